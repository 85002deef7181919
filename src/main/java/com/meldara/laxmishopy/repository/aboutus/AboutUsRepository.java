/*
 * Serves the about-us record through NetworkBoundResource. The DAO's LiveData is the cached
 * source, the API call refreshes it, and a fetched record replaces the table's contents.
 */
package com.meldara.laxmishopy.repository.aboutus;

import androidx.lifecycle.LiveData;

import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.db.AboutUsDao;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.repository.common.NetworkBoundResource;
import com.meldara.laxmishopy.repository.common.PSRepository;
import com.meldara.laxmishopy.viewobject.AboutUs;
import com.meldara.laxmishopy.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;

/**
 * The about-us row: fetched from the server and kept through AboutUsDao.
 */
@Singleton
public class AboutUsRepository extends PSRepository {

    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }

    public LiveData<Resource<AboutUs>> getAboutUs() {
        // The anonymous subclass supplies NetworkBoundResource's four steps, and asLiveData() is
        // what callers observe.
        return new NetworkBoundResource<AboutUs, AboutUs>(appExecutors) {

            @Override
            protected void saveCallResult(AboutUs item) {
                // Delete and insert run in one Room transaction, so they commit together. If the
                // insert throws, the delete is rolled back as well.
                db.runInTransaction(() -> {
                    aboutUsDao.deleteTable();
                    aboutUsDao.insert(item);
                });
            }

            @Override
            protected boolean shouldFetch(AboutUs data) {
                // The cached row is not consulted; the decision rests only on connectivity.
                return connectivity.isConnected();
            }

            @Override
            protected LiveData<AboutUs> loadFromDb() {
                return aboutUsDao.get();
            }

            @Override
            protected Call<AboutUs> createCall() {
                return psApiService.getAboutUs();
            }
        }.asLiveData();
    }
}
