/*
 * Fetches the lines of one order. A settable order id feeds switchMap, so each id that is set
 * triggers a repository call for that id and the exposed stream switches to its result.
 */
package com.meldara.laxmishopy.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.meldara.laxmishopy.repository.transaction.TransactionRepository;
import com.meldara.laxmishopy.viewobject.TransactionDetail;
import com.meldara.laxmishopy.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The lines of one order; setting the order id (again) fetches them (again).
 */
public class TransactionOrderViewModel extends ViewModel {

    private final MutableLiveData<String> transactionId = new MutableLiveData<>();
    private final LiveData<Resource<List<TransactionDetail>>> transactionOrders;

    @Inject
    public TransactionOrderViewModel(TransactionRepository repository) {
        // switchMap drops the previous id's source when a new id arrives, so an earlier order's
        // result does not reach observers. Until an id is set, nothing is fetched.
        transactionOrders = Transformations.switchMap(transactionId, repository::getTransactionOrderList);
    }

    public void setTransactionId(String id) {
        transactionId.setValue(id);
    }

    public LiveData<Resource<List<TransactionDetail>>> getTransactionOrders() {
        return transactionOrders;
    }
}
