/*
 * Exposes the basket rows paired with their products, read from the repository once at
 * construction. Count changes and deletions go to the repository by basket id. The screen sees
 * their effect only through the LiveData it already holds.
 */
package com.meldara.laxmishopy.viewmodel.basket;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.meldara.laxmishopy.repository.basket.BasketRepository;
import com.meldara.laxmishopy.viewobject.Basket;
import com.meldara.laxmishopy.viewobject.Product;

import java.util.List;

import javax.inject.Inject;

public class BasketViewModel extends ViewModel {

    private final BasketRepository repository;
    private final LiveData<List<Pair<Basket, Product>>> basketList;

    @Inject
    public BasketViewModel(BasketRepository repository) {
        this.repository = repository;
        basketList = repository.getBasketWithProducts();
    }

    public LiveData<List<Pair<Basket, Product>>> getBasketList() {
        return basketList;
    }

    /** A count below 1 is ignored: the row is removed with delete. */
    public void setCount(Basket basket, int count) {
        // A count of 0 or less does nothing, so the row keeps its old count. Removing a row is
        // only done through delete.
        if (count > 0) {
            repository.updateCount(basket.id, count);
        }
    }

    public void delete(Basket basket) {
        repository.delete(basket.id);
    }
}
