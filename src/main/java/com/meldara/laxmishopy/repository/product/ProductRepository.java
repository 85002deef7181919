/*
 * Fetches product lists, product details and favourite posts straight from the server through
 * callApi, and records basket additions in the local database. Only addToBasket writes: it runs on
 * diskIO inside one database transaction, so the product row and the basket change are saved
 * together.
 */
package com.meldara.laxmishopy.repository.product;

import androidx.lifecycle.LiveData;

import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.db.BasketDao;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.repository.common.PSRepository;
import com.meldara.laxmishopy.viewobject.Basket;
import com.meldara.laxmishopy.viewobject.Product;
import com.meldara.laxmishopy.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Products from the server.
 */
@Singleton
public class ProductRepository extends PSRepository {

    @Inject
    ProductRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<List<Product>>> getFeaturedProducts(int limit, int offset) {
        return callApi(psApiService.getFeaturedProducts(limit, offset));
    }

    public LiveData<Resource<List<Product>>> getTrendingProducts(int limit, int offset) {
        return callApi(psApiService.getTrendingProducts(limit, offset));
    }

    public LiveData<Resource<List<Product>>> getProductList(String catId, String subCatId, String orderBy, String orderType,
                                                            int limit, int offset) {
        return callApi(psApiService.getProducts(catId, subCatId, orderBy, orderType, limit, offset));
    }

    public LiveData<Resource<Product>> getProductDetail(String productId, String userId) {
        return callApi(psApiService.getProductDetail(productId, userId));
    }

    public LiveData<Resource<Product>> postFavourite(String productId, String userId) {
        return callApi(psApiService.postFavourite(productId, userId));
    }

    /**
     * Stores the product and a basket line; the line with the same product and attribute ids gets
     * the count added instead.
     */
    public void addToBasket(Product product, String attributeIds, float attributesPrice, int count) {
        appExecutors.diskIO().execute(() -> db.runInTransaction(() -> {
            BasketDao basketDao = db.basketDao();
            db.productDao().insert(product);
            // A result of 0 is taken to mean no line exists yet for this product and attributeIds.
            int id = basketDao.getBasketId(product.id, attributeIds, "");
            if (id == 0) {
                // The extra price is stored as text; for example 2.5f becomes "2.5" and 0f becomes
                // "0.0".
                String price = String.valueOf(attributesPrice);
                basketDao.insert(new Basket(product.id, count, attributeIds, "", price,
                        product.unitPrice + attributesPrice, product.originalPrice + attributesPrice, "", price));
                // Returning here ends the transaction lambda after the insert, so a new line is
                // never also counted again in the loop below.
                return;
            }
            // Walks every stored basket row to find the matching id and read its current count;
            // with 3 stored and count 2, the line is updated to 5.
            for (Basket basket : basketDao.getAllBasketListData()) {
                if (basket.id == id) {
                    basketDao.updateBasketById(id, basket.count + count);
                }
            }
        }));
    }
}
