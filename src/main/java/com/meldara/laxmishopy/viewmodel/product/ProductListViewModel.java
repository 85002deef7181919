/*
 * Pages products into one growing list. loadNextPage asks for LIMIT items starting at the count
 * already loaded, from the trending source or from the category query built from the public filter
 * fields. Each finished page is appended to loaded and a copy is posted through products. Callers
 * set the fields and then call reload, which restarts at offset 0.
 */
package com.meldara.laxmishopy.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.meldara.laxmishopy.repository.category.CategoryRepository;
import com.meldara.laxmishopy.repository.product.ProductRepository;
import com.meldara.laxmishopy.viewobject.Product;
import com.meldara.laxmishopy.viewobject.SubCategory;
import com.meldara.laxmishopy.viewobject.common.Resource;
import com.meldara.laxmishopy.viewobject.common.Status;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A paged product list: the trending products, or a category's products (subcategory filter and
 * order). Pages are appended; reload starts again from the first page.
 */
public class ProductListViewModel extends ViewModel {

    /**
     * Page size, and also the end test: a page of fewer than 6 items stops paging.
     */
    public static final int LIMIT = 6;

    private final ProductRepository productRepository;
    private final CategoryRepository categoryRepository;
    private final MediatorLiveData<List<Product>> products = new MediatorLiveData<>();
    private final MutableLiveData<Boolean> loadingMore = new MutableLiveData<>(false);
    /**
     * Every product received since the last reload, in page order; its size is the offset of the
     * next request.
     */
    private final List<Product> loaded = new ArrayList<>();
    /**
     * The request now running, or null when none is; it also blocks overlapping requests.
     */
    private LiveData<Resource<List<Product>>> page;
    private boolean atEnd;

    public boolean trending;
    public String catId, subCatId, orderBy = "added_date", orderType = "desc";

    @Inject
    public ProductListViewModel(ProductRepository productRepository, CategoryRepository categoryRepository) {
        this.productRepository = productRepository;
        this.categoryRepository = categoryRepository;
    }

    public LiveData<List<Product>> getProducts() {
        return products;
    }

    public LiveData<Boolean> getLoadingMore() {
        return loadingMore;
    }

    public LiveData<Resource<List<SubCategory>>> getSubCategories() {
        return categoryRepository.getSubCategories(catId);
    }

    public void reload() {
        if (page != null) {
            // Detaching the running request keeps its late result out of the freshly cleared list.
            products.removeSource(page);
            page = null;
        }
        loaded.clear();
        atEnd = false;
        loadNextPage();
    }

    public void loadNextPage() {
        if (page != null || atEnd) {
            return;
        }
        // After two full pages loaded holds 12, so the next request asks for 6 from offset 12.
        LiveData<Resource<List<Product>>> next = page = trending
                ? productRepository.getTrendingProducts(LIMIT, loaded.size())
                : productRepository.getProductList(catId, subCatId, orderBy, orderType, LIMIT, loaded.size());
        loadingMore.setValue(true);
        products.addSource(next, result -> {
            // LOADING emissions are skipped, so only a finished result, with or without data, ends
            // the request.
            if (result.status == Status.LOADING) {
                return;
            }
            products.removeSource(next);
            page = null;
            if (result.data != null) {
                loaded.addAll(result.data);
            }
            // A missing page or a short one, say 4 of 6, ends paging. A full page of exactly 6
            // keeps it open, and the next request then comes back short.
            atEnd = result.data == null || result.data.size() < LIMIT;
            loadingMore.setValue(false);
            // A new list is posted each time, so observers never hold the list that later pages
            // change.
            products.setValue(new ArrayList<>(loaded));
        });
    }
}
