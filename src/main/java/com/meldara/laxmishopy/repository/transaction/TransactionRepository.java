/*
 * Serves a user's order history straight from the server through callApi, and an order's lines
 * through NetworkBoundResource backed by TransactionOrderDao. For the lines, stored rows for the
 * transaction show first and the server is asked whenever connectivity reports a connection. The
 * answer then replaces only that transaction's stored rows.
 */
package com.meldara.laxmishopy.repository.transaction;

import androidx.lifecycle.LiveData;

import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.db.TransactionOrderDao;
import com.meldara.laxmishopy.repository.common.NetworkBoundResource;
import com.meldara.laxmishopy.repository.common.PSRepository;
import com.meldara.laxmishopy.viewobject.TransactionDetail;
import com.meldara.laxmishopy.viewobject.TransactionObject;
import com.meldara.laxmishopy.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;

/**
 * A user's orders (handed on from the server) and an order's lines (kept through TransactionOrderDao).
 */
@Singleton
public class TransactionRepository extends PSRepository {

    private final TransactionOrderDao transactionOrderDao;

    @Inject
    TransactionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                          TransactionOrderDao transactionOrderDao) {
        super(psApiService, appExecutors, db);
        this.transactionOrderDao = transactionOrderDao;
    }

    public LiveData<Resource<List<TransactionObject>>> getTransactionList(String userId, int limit, int offset) {
        // Nothing is stored; limit and offset go to the server unchanged, so each page is a new
        // request.
        return callApi(psApiService.getTransactions(userId, limit, offset));
    }

    public LiveData<Resource<List<TransactionDetail>>> getTransactionOrderList(String transactionId) {
        return new NetworkBoundResource<List<TransactionDetail>, List<TransactionDetail>>(appExecutors) {

            @Override
            protected void saveCallResult(List<TransactionDetail> items) {
                db.runInTransaction(() -> {
                    // Only this transaction's rows are deleted before the insert, so stored lines
                    // of other orders stay, and both steps commit together.
                    transactionOrderDao.deleteAllTransactionOrderList(transactionId);
                    transactionOrderDao.insertAllTransactionOrderList(items);
                });
            }

            @Override
            protected boolean shouldFetch(List<TransactionDetail> data) {
                // Stored lines are ignored; offline, they are shown as success with no request.
                return connectivity.isConnected();
            }

            @Override
            protected LiveData<List<TransactionDetail>> loadFromDb() {
                // Queried again after each successful save, so the shown lines come from the
                // database rather than directly from the answer.
                return transactionOrderDao.getAllTransactionOrderList(transactionId);
            }

            @Override
            protected Call<List<TransactionDetail>> createCall() {
                return psApiService.getTransactionDetails(transactionId);
            }
        }.asLiveData();
    }
}
