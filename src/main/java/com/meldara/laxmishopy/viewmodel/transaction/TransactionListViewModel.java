/*
 * Keeps the user's orders as one list. refresh stores the user id and loads from offset 0,
 * replacing the list; nextPage loads from the current list size and appends. Both go through load,
 * which will not start while loadingMore is true, so only one request runs at a time. reachedEnd
 * stops nextPage once a page returns fewer than LIMIT items.
 */
package com.meldara.laxmishopy.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.meldara.laxmishopy.repository.transaction.TransactionRepository;
import com.meldara.laxmishopy.viewobject.TransactionObject;
import com.meldara.laxmishopy.viewobject.common.Resource;
import com.meldara.laxmishopy.viewobject.common.Status;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The user's orders, one page of LIMIT at a time; loadingMore is true while a page loads.
 */
public class TransactionListViewModel extends ViewModel {

    public static final int LIMIT = 10;

    public final MutableLiveData<Boolean> loadingMore = new MutableLiveData<>(false);

    private final TransactionRepository repository;
    private final MediatorLiveData<List<TransactionObject>> transactions = new MediatorLiveData<>();
    private String userId;
    private boolean reachedEnd;

    @Inject
    public TransactionListViewModel(TransactionRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<TransactionObject>> getTransactions() {
        return transactions;
    }

    public void refresh(String userId) {
        this.userId = userId;
        reachedEnd = false;
        load(0);
    }

    public void nextPage() {
        // Before the first page arrives the list value is null, so nextPage does nothing. With 20
        // orders shown, the next request starts at offset 20.
        if (!reachedEnd && transactions.getValue() != null) {
            load(transactions.getValue().size());
        }
    }

    private void load(int offset) {
        // A refresh made while a load is running is dropped here, not queued.
        if (loadingMore.getValue()) {
            return;
        }
        loadingMore.setValue(true);
        LiveData<Resource<List<TransactionObject>>> page = repository.getTransactionList(userId, LIMIT, offset);
        transactions.addSource(page, result -> {
            if (result.status == Status.LOADING) {
                return;
            }
            transactions.removeSource(page);
            loadingMore.setValue(false);
            // When data is null the list and reachedEnd stay as they were, though loadingMore has
            // already been cleared.
            if (result.data != null) {
                List<TransactionObject> list = new ArrayList<>();
                // Offset 0 means a refresh, so the old list is discarded rather than appended to.
                if (offset > 0) {
                    list.addAll(transactions.getValue());
                }
                list.addAll(result.data);
                // A page of 10 keeps paging open; a page of 7 ends it.
                reachedEnd = result.data.size() < LIMIT;
                transactions.setValue(list);
            }
        });
    }
}
