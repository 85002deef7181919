/*
 * Fetches the server's app info with no local copy. Each getAppInfo() call creates a new Retrofit
 * Call and passes it to the inherited callApi, whose LiveData carries the result.
 */
package com.meldara.laxmishopy.repository.appInfo;

import androidx.lifecycle.LiveData;

import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.repository.common.PSRepository;
import com.meldara.laxmishopy.viewobject.PSAppInfo;
import com.meldara.laxmishopy.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The server's app info (its version and the message for that version).
 */
@Singleton
public class AppInfoRepository extends PSRepository {

    /**
     * Takes no DAO, since nothing here is stored.
     */
    @Inject
    AppInfoRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<PSAppInfo>> getAppInfo() {
        return callApi(psApiService.getAppInfo());
    }
}
