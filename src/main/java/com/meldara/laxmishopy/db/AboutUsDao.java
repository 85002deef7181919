/*
 * Room DAO for AboutUs rows. Single and bulk inserts overwrite rows with the same key, one query
 * wipes the table, and two LiveData queries observe it.
 */
package com.meldara.laxmishopy.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.meldara.laxmishopy.viewobject.AboutUs;

import java.util.List;

@Dao
public interface AboutUsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AboutUs aboutUs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AboutUs> aboutUs);

    @Query("DELETE FROM AboutUs")
    void deleteTable();

    /**
     * Emits one row in no set order, or null while the table is empty.
     */
    @Query("SELECT * FROM AboutUs LIMIT '1'")
    LiveData<AboutUs> get();

    @Query("SELECT * FROM AboutUs")
    LiveData<List<AboutUs>> getAll();
}
