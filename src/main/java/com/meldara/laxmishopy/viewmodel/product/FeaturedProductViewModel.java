/*
 * Loads a short list of featured products once, in the constructor. getFeaturedProducts keeps
 * returning that same LiveData, so observers share one request.
 */
package com.meldara.laxmishopy.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.meldara.laxmishopy.repository.product.ProductRepository;
import com.meldara.laxmishopy.viewobject.Product;
import com.meldara.laxmishopy.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class FeaturedProductViewModel extends ViewModel {

    /**
     * The request always asks for 5 products starting at offset 0, that is, the first page only.
     */
    public static final int LIMIT = 5;

    private final LiveData<Resource<List<Product>>> featuredProducts;

    @Inject
    public FeaturedProductViewModel(ProductRepository repository) {
        featuredProducts = repository.getFeaturedProducts(LIMIT, 0);
    }

    public LiveData<Resource<List<Product>>> getFeaturedProducts() {
        return featuredProducts;
    }
}
