/*
 * Gives collection headers and a collection's products as NetworkBoundResource LiveData. Stored
 * rows from ProductCollectionDao are shown first, the server is asked whenever connectivity
 * reports a connection, and the answer replaces the stored rows inside one transaction. Both
 * anonymous subclasses read the connectivity field inherited from PSRepository, so the repository
 * must have been injected before either method is called.
 */
package com.meldara.laxmishopy.repository.productcollection;

import androidx.lifecycle.LiveData;

import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.db.ProductCollectionDao;
import com.meldara.laxmishopy.repository.common.NetworkBoundResource;
import com.meldara.laxmishopy.repository.common.PSRepository;
import com.meldara.laxmishopy.viewobject.Product;
import com.meldara.laxmishopy.viewobject.ProductCollection;
import com.meldara.laxmishopy.viewobject.ProductCollectionHeader;
import com.meldara.laxmishopy.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;

/**
 * Product collections: fetched from the server and kept through ProductCollectionDao.
 */
@Singleton
public class ProductCollectionRepository extends PSRepository {

    /**
     * Comes in through the constructor, unlike connectivity, and serves the reads and writes of
     * both headers and collection links.
     */
    protected final ProductCollectionDao productCollectionDao;

    @Inject
    ProductCollectionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                                ProductCollectionDao productCollectionDao) {
        super(psApiService, appExecutors, db);
        this.productCollectionDao = productCollectionDao;
    }

    public LiveData<Resource<List<ProductCollectionHeader>>> getProductCollectionHeaders() {
        return new NetworkBoundResource<List<ProductCollectionHeader>, List<ProductCollectionHeader>>(appExecutors) {

            @Override
            protected void saveCallResult(List<ProductCollectionHeader> items) {
                db.runInTransaction(() -> {
                    // Deleting before inserting drops headers the server no longer returns, and
                    // runInTransaction makes the delete and insert commit together.
                    productCollectionDao.deleteAll();
                    productCollectionDao.insertAllCollectionHeader(items);
                });
            }

            @Override
            protected boolean shouldFetch(List<ProductCollectionHeader> data) {
                // The stored data is ignored, so any connection means a fetch; offline, the stored
                // headers are shown as success.
                return connectivity.isConnected();
            }

            @Override
            protected LiveData<List<ProductCollectionHeader>> loadFromDb() {
                return productCollectionDao.getAll();
            }

            @Override
            protected Call<List<ProductCollectionHeader>> createCall() {
                return psApiService.getCollections();
            }
        }.asLiveData();
    }

    /** A collection's products: stored in the Product table and linked through ProductCollection. */
    public LiveData<Resource<List<Product>>> getCollectionProducts(String collectionId, int limit) {
        return new NetworkBoundResource<List<Product>, List<Product>>(appExecutors) {

            @Override
            protected void saveCallResult(List<Product> items) {
                db.runInTransaction(() -> {
                    // Only this collection's links are removed. Product rows stay and are written
                    // by insertAll, and then one ProductCollection link is added per returned
                    // product.
                    productCollectionDao.deleteAllBasedOnCollectionId(collectionId);
                    db.productDao().insertAll(items);
                    for (Product product : items) {
                        productCollectionDao.insert(new ProductCollection(collectionId, product.id));
                    }
                });
            }

            @Override
            protected boolean shouldFetch(List<Product> data) {
                return connectivity.isConnected();
            }

            @Override
            protected LiveData<List<Product>> loadFromDb() {
                return productCollectionDao.getProductListByCollectionId(collectionId);
            }

            @Override
            protected Call<List<Product>> createCall() {
                // Always the first page: offset is fixed at 0 and limit is passed as given.
                return psApiService.getCollectionProducts(collectionId, limit, 0);
            }
        }.asLiveData();
    }
}
