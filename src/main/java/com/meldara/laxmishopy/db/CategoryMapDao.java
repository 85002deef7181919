/*
 * Declares Room access to CategoryMap rows: replace-on-conflict inserts of one or many rows, a
 * plain list of every row, the highest sorting value stored under a single mapKey, and deletion
 * either by mapKey or of the whole table.
 */
package com.meldara.laxmishopy.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.meldara.laxmishopy.viewobject.CategoryMap;

import java.util.List;

@Dao
public interface CategoryMapDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CategoryMap categoryMap);

    @Query("SELECT max(sorting) from CategoryMap WHERE mapKey = :value ")
    int getMaxSortingByValue(String value);

    @Query("SELECT * FROM CategoryMap")
    List<CategoryMap> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CategoryMap> categoryMaps);

    @Query("DELETE FROM CategoryMap WHERE mapKey = :key")
    void deleteByMapKey(String key);

    @Query("DELETE FROM CategoryMap")
    void deleteAll();
}
