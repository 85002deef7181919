/*
 * Loads up to LIMIT products of one collection through the repository and keeps that stream for
 * the view model's lifetime.
 */
package com.meldara.laxmishopy.viewmodel.productcollection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.meldara.laxmishopy.repository.productcollection.ProductCollectionRepository;
import com.meldara.laxmishopy.viewobject.Product;
import com.meldara.laxmishopy.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The products of one collection, kept through ProductCollectionDao.
 */
public class ProductCollectionViewModel extends ViewModel {

    /**
     * Largest number of products asked for in the single request; there is no further paging.
     */
    public static final int LIMIT = 30;

    private final ProductCollectionRepository repository;
    private LiveData<Resource<List<Product>>> products;

    @Inject
    public ProductCollectionViewModel(ProductCollectionRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Product>>> getProducts(String collectionId) {
        // Only the first call fetches; later calls return that same stream even if given another
        // collectionId.
        if (products == null) {
            products = repository.getCollectionProducts(collectionId, LIMIT);
        }
        return products;
    }
}
