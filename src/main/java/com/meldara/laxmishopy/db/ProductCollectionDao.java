/*
 * Reads and writes product collections through Room: header rows, link rows that pair a
 * collectionId with a productId, and the Product rows reached through those links. Every list
 * comes back newest first by addedDate, either as LiveData or as a plain list capped by a count.
 */
package com.meldara.laxmishopy.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.meldara.laxmishopy.viewobject.Product;
import com.meldara.laxmishopy.viewobject.ProductCollection;
import com.meldara.laxmishopy.viewobject.ProductCollectionHeader;

import java.util.List;

@Dao
public abstract class ProductCollectionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAllCollectionHeader(List<ProductCollectionHeader> productCollectionHeaders);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(ProductCollection obj);

    /**
     * Clears headers only. Link rows stay until deleteAllBasedOnCollectionId removes them, one
     * collection at a time.
     */
    @Query("DELETE FROM ProductCollectionHeader")
    public abstract void deleteAll();

    @Query("DELETE FROM ProductCollection WHERE collectionId = :collectionId ")
    public abstract void deleteAllBasedOnCollectionId(String collectionId);

    @Query("SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC")
    public abstract LiveData<List<ProductCollectionHeader>> getAll();

    /**
     * The ordered subquery runs before LIMIT, so count keeps the newest rows. A count of 0 returns
     * an empty list.
     */
    @Query("SELECT * FROM (SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC) LIMIT :count")
    public abstract List<ProductCollectionHeader> getAllListByLimit(int count);

    /**
     * IN matches each product once, so a product linked twice to the same collection is still
     * listed once.
     */
    @Query("SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = :collection_id ) ORDER BY addedDate DESC")
    public abstract LiveData<List<Product>> getProductListByCollectionId(String collection_id);

    @Query("SELECT * FROM (SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC ) LIMIT :count")
    public abstract List<Product> getProductListByCollectionIdWithLimit(String collectionId, int count);
}
