/*
 * Holds the shop stream, requested from the shop repository once at construction and returned
 * unchanged by getShop, so all observers of one view model share that request.
 */
package com.meldara.laxmishopy.viewmodel.shop;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.meldara.laxmishopy.repository.shop.ShopRepository;
import com.meldara.laxmishopy.viewobject.Shop;
import com.meldara.laxmishopy.viewobject.common.Resource;

import javax.inject.Inject;

public class ShopViewModel extends ViewModel {

    private final LiveData<Resource<Shop>> shop;

    @Inject
    public ShopViewModel(ShopRepository repository) {
        shop = repository.getShop();
    }

    public LiveData<Resource<Shop>> getShop() {
        return shop;
    }
}
