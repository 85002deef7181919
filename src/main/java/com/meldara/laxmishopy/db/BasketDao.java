/*
 * Room DAO for basket lines keyed by an integer id. Inserts replace clashing rows, count updates
 * and deletes address a line by id, and reads come either as observable LiveData or as plain
 * lists. It also reads a Product row by id for callers holding a basket line.
 */
package com.meldara.laxmishopy.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.meldara.laxmishopy.viewobject.Basket;
import com.meldara.laxmishopy.viewobject.Product;

import java.util.List;

@Dao
public abstract class BasketDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Basket basket);

    /**
     * Matches the row by its id; with REPLACE, a constraint clash during the update replaces the
     * clashing row instead of aborting.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(Basket basket);

    /**
     * Changes only count; a missing id updates nothing and throws nothing.
     */
    @Query("UPDATE Basket SET count =:count WHERE id = :id")
    public abstract void updateBasketById(int id, int count);

    @Query("DELETE FROM Basket WHERE id =:id")
    public abstract void deleteBasketById(int id);

    @Query("DELETE FROM Basket")
    public abstract void deleteAllBasket();

    @Query("SELECT * FROM Basket")
    public abstract LiveData<List<Basket>> getAllBasketList();

    /** 0 when no line has this product, attribute string and colour. */
    @Query("SELECT id FROM Basket where productId = :productId and selectedAttributes = :selectedAttributeId and selectedColorId = :selectedColorId")
    public abstract int getBasketId(String productId, String selectedAttributeId, String selectedColorId);

    /**
     * Synchronous counterpart of getAllBasketList; as a plain Room query it must run off the main
     * thread.
     */
    @Query("SELECT * FROM Basket")
    public abstract List<Basket> getAllBasketListData();

    @Query("SELECT * FROM Product WHERE id = :productId LIMIT 1")
    public abstract Product getProductById(String productId);
}
