/*
 * Loads the first page of trending categories once, when the ViewModel is built. The same LiveData
 * is returned to every observer.
 */
package com.meldara.laxmishopy.viewmodel.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.meldara.laxmishopy.repository.category.CategoryRepository;
import com.meldara.laxmishopy.viewobject.Category;
import com.meldara.laxmishopy.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class TrendingCategoryViewModel extends ViewModel {

    /**
     * Page size for the request; the constructor always asks for 10 starting at offset 0.
     */
    public static final int LIMIT = 10;

    private final LiveData<Resource<List<Category>>> trendingCategories;

    @Inject
    public TrendingCategoryViewModel(CategoryRepository repository) {
        trendingCategories = repository.getTrendingCategories(LIMIT, 0);
    }

    public LiveData<Resource<List<Category>>> getTrendingCategories() {
        return trendingCategories;
    }
}
