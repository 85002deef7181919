/*
 * Serves the checkout step. The user comes from the local user table as LiveData, while shipping
 * methods and coupon checks go straight to the server through callApi. placeOrder posts the
 * transaction on the network executor and, on success, calls deleteAllBasket before posting the
 * result, so observers see SUCCESS only after that call returns.
 */
package com.meldara.laxmishopy.repository.checkout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.repository.common.PSRepository;
import com.meldara.laxmishopy.viewobject.Coupon;
import com.meldara.laxmishopy.viewobject.ShippingMethod;
import com.meldara.laxmishopy.viewobject.TransactionObject;
import com.meldara.laxmishopy.viewobject.TransactionRequest;
import com.meldara.laxmishopy.viewobject.User;
import com.meldara.laxmishopy.viewobject.common.Resource;
import com.meldara.laxmishopy.viewobject.common.Status;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Checkout: the user's addresses, shipping methods, coupon check and placing the order, which
 * empties the basket.
 */
@Singleton
public class CheckoutRepository extends PSRepository {

    @Inject
    CheckoutRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /**
     * Reads only the local database with no server call, so the LiveData emits whatever is stored
     * for userId.
     */
    public LiveData<User> getUser(String userId) {
        return db.userDao().getUserData(userId);
    }

    public LiveData<Resource<List<ShippingMethod>>> getShippings() {
        return callApi(psApiService.getShippings());
    }

    public LiveData<Resource<Coupon>> checkCoupon(String code) {
        return callApi(psApiService.checkCoupon(code));
    }

    public LiveData<Resource<TransactionObject>> placeOrder(TransactionRequest request) {
        MutableLiveData<Resource<TransactionObject>> result = new MutableLiveData<>(Resource.loading(null));
        appExecutors.networkIO().execute(() -> {
            // execute blocks, which is why this runs on networkIO; a failure comes back as an
            // error Resource rather than as an exception.
            Resource<TransactionObject> response = execute(psApiService.postTransaction(request));
            if (response.status == Status.SUCCESS) {
                // This runs on the network thread, not diskIO, and only for SUCCESS; an error
                // answer leaves the stored basket as it was.
                db.basketDao().deleteAllBasket();
            }
            result.postValue(response);
        });
        return result;
    }
}
