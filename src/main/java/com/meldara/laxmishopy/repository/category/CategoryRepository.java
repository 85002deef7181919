/*
 * Fetches trending categories and a category's subcategories straight from PSApiService, with no
 * local cache. Each method wraps the Retrofit call in PSRepository.callApi, which starts as
 * loading and later posts success or error from the network executor.
 */
package com.meldara.laxmishopy.repository.category;

import androidx.lifecycle.LiveData;

import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.repository.common.PSRepository;
import com.meldara.laxmishopy.viewobject.Category;
import com.meldara.laxmishopy.viewobject.SubCategory;
import com.meldara.laxmishopy.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Categories from the server.
 */
@Singleton
public class CategoryRepository extends PSRepository {

    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /**
     * limit and offset go to the server unchanged for paging, and every call starts a new request
     * with a new LiveData.
     */
    public LiveData<Resource<List<Category>>> getTrendingCategories(int limit, int offset) {
        return callApi(psApiService.getTrendingCategories(limit, offset));
    }

    public LiveData<Resource<List<SubCategory>>> getSubCategories(String catId) {
        return callApi(psApiService.getSubCategories(catId));
    }
}
