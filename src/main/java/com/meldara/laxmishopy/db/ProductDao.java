/*
 * Declares the two Room writes for Product, one row or a list, each replacing any row it conflicts
 * with.
 */
package com.meldara.laxmishopy.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.meldara.laxmishopy.viewobject.Product;

import java.util.List;

@Dao
public interface ProductDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Product product);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Product> products);
}
