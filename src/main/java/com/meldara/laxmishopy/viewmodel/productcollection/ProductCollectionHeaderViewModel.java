/*
 * Exposes the product collection headers, requested once from the repository when the view model
 * is built and then returned to every caller as the same stream.
 */
package com.meldara.laxmishopy.viewmodel.productcollection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.meldara.laxmishopy.repository.productcollection.ProductCollectionRepository;
import com.meldara.laxmishopy.viewobject.ProductCollectionHeader;
import com.meldara.laxmishopy.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ProductCollectionHeaderViewModel extends ViewModel {

    /**
     * Fixed at construction, so observers added later share the one request instead of starting
     * another.
     */
    private final LiveData<Resource<List<ProductCollectionHeader>>> productCollectionHeaders;

    @Inject
    public ProductCollectionHeaderViewModel(ProductCollectionRepository repository) {
        productCollectionHeaders = repository.getProductCollectionHeaders();
    }

    public LiveData<Resource<List<ProductCollectionHeader>>> getProductCollectionHeaders() {
        return productCollectionHeaders;
    }
}
