/*
 * Declares the Room operations on TransactionDetail rows grouped by transactionsHeaderId: writes
 * that overwrite matching rows, deletes per header or for all, and an observable list per header.
 */
package com.meldara.laxmishopy.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.meldara.laxmishopy.viewobject.TransactionDetail;

import java.util.List;

@Dao
public interface TransactionOrderDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TransactionDetail detail);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllTransactionOrderList(List<TransactionDetail> transactionDetails);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(TransactionDetail detail);

    /**
     * Only the given header's rows go; rows of other headers stay.
     */
    @Query("DELETE FROM TransactionDetail WHERE transactionsHeaderId = :transactionHeaderId")
    void deleteAllTransactionOrderList(String transactionHeaderId);

    @Query("DELETE FROM TransactionDetail")
    void deleteAll();

    /**
     * The LiveData re-queries after table changes, so it turns into an empty list once this
     * header's rows are deleted.
     */
    @Query("SELECT * FROM TransactionDetail WHERE transactionsHeaderId = :transactionHeaderId")
    LiveData<List<TransactionDetail>> getAllTransactionOrderList(String transactionHeaderId);
}
