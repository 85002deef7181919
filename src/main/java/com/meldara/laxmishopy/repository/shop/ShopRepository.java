/*
 * Gives the shop as NetworkBoundResource LiveData. The stored shop from ShopDao shows first, a
 * fetch from the server runs whenever connectivity reports a connection, and the answer replaces
 * the stored shop.
 */
package com.meldara.laxmishopy.repository.shop;

import androidx.lifecycle.LiveData;

import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.db.ShopDao;
import com.meldara.laxmishopy.repository.common.NetworkBoundResource;
import com.meldara.laxmishopy.repository.common.PSRepository;
import com.meldara.laxmishopy.viewobject.Shop;
import com.meldara.laxmishopy.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;

/**
 * The shop: fetched from the server and kept through ShopDao.
 */
@Singleton
public class ShopRepository extends PSRepository {

    private final ShopDao shopDao;

    @Inject
    ShopRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShopDao shopDao) {
        super(psApiService, appExecutors, db);
        this.shopDao = shopDao;
    }

    public LiveData<Resource<Shop>> getShop() {
        return new NetworkBoundResource<Shop, Shop>(appExecutors) {

            @Override
            protected void saveCallResult(Shop item) {
                db.runInTransaction(() -> {
                    // Deleting before inserting leaves only the shop just received, and the two
                    // steps commit together.
                    shopDao.deleteAll();
                    shopDao.insert(item);
                });
            }

            @Override
            protected boolean shouldFetch(Shop data) {
                // The stored shop is ignored; offline, the stored row is shown as success without
                // a request.
                return connectivity.isConnected();
            }

            @Override
            protected LiveData<Shop> loadFromDb() {
                // Called again after a successful save, so it must return a fresh query each time.
                return shopDao.getShop();
            }

            @Override
            protected Call<Shop> createCall() {
                return psApiService.getShop();
            }
        }.asLiveData();
    }
}
