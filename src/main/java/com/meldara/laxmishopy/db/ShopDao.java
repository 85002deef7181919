/*
 * Declares the Room operations on the SHOP table: inserts that overwrite rows sharing a key,
 * deletes of all rows or of one id, and an observable read.
 */
package com.meldara.laxmishopy.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.meldara.laxmishopy.viewobject.Shop;

import java.util.List;

@Dao
public interface ShopDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Shop> shopList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Shop shop);

    @Query("DELETE FROM SHOP")
    void deleteAll();

    /**
     * Removes rows whose id equals shopId; an id with no row deletes nothing and raises no error.
     */
    @Query("DELETE FROM SHOP WHERE id = :shopId")
    void deleteShopById(String shopId);

    /** The first stored shop (the app keeps one). */
    @Query("SELECT * FROM SHOP")
    LiveData<Shop> getShop();
}
