/*
 * Reads and changes basket rows through BasketDao, pairing each row with its product by productId
 * on the disk executor. Writes are queued to the same executor and return before they finish.
 */
package com.meldara.laxmishopy.repository.basket;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.db.BasketDao;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.repository.common.PSRepository;
import com.meldara.laxmishopy.viewobject.Basket;
import com.meldara.laxmishopy.viewobject.Product;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The basket rows (BasketDao), each with its product from the Product table.
 */
@Singleton
public class BasketRepository extends PSRepository {

    private final BasketDao basketDao;

    @Inject
    BasketRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BasketDao basketDao) {
        super(psApiService, appExecutors, db);
        this.basketDao = basketDao;
    }

    public LiveData<List<Basket>> getAllBasketList() {
        return basketDao.getAllBasketList();
    }

    public LiveData<List<Pair<Basket, Product>>> getBasketWithProducts() {
        MediatorLiveData<List<Pair<Basket, Product>>> result = new MediatorLiveData<>();
        // Only the basket list is a source, so a product change alone emits nothing. Each basket
        // change reruns the lookup on the disk executor and posts the pairs; an empty basket posts
        // an empty list.
        result.addSource(basketDao.getAllBasketList(), baskets -> appExecutors.diskIO().execute(() -> {
            List<Pair<Basket, Product>> rows = new ArrayList<>();
            for (Basket basket : baskets) {
                // One DAO read per basket row: three rows mean three product queries.
                rows.add(new Pair<>(basket, basketDao.getProductById(basket.productId)));
            }
            result.postValue(rows);
        }));
        return result;
    }

    /**
     * Queued on the disk executor, so the row may still hold the old count when this returns.
     */
    public void updateCount(int basketId, int count) {
        appExecutors.diskIO().execute(() -> basketDao.updateBasketById(basketId, count));
    }

    public void delete(int basketId) {
        appExecutors.diskIO().execute(() -> basketDao.deleteBasketById(basketId));
    }
}
