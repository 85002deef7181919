/*
 * Holds what every repository shares: the API service, the executors, the database and a
 * Connectivity field set by injection after construction. callApi gives a one-shot LiveData that
 * starts as loading and later receives one posted result from networkIO. execute is the blocking
 * step that both callApi and NetworkBoundResource use to turn a Retrofit call into a Resource.
 */
package com.meldara.laxmishopy.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.utils.Connectivity;
import com.meldara.laxmishopy.viewobject.ApiStatus;
import com.meldara.laxmishopy.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Base of the repositories: the server, the executors, the database and the connectivity check.
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;
    protected final AppExecutors appExecutors;
    protected final PSCoreDb db;

    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    /**
     * Runs the call on the network executor and hands on the server's answer.
     */
    protected <T> LiveData<Resource<T>> callApi(Call<T> call) {
        MutableLiveData<Resource<T>> result = new MutableLiveData<>(Resource.loading(null));
        appExecutors.networkIO().execute(() -> result.postValue(execute(call)));
        return result;
    }

    /**
     * Blocking; a failed answer carries the server's ApiStatus message.
     */
    public static <T> Resource<T> execute(Call<T> call) {
        try {
            Response<T> response = call.execute();
            if (response.isSuccessful()) {
                return Resource.success(response.body());
            }
            // For a failed HTTP answer, the error body is parsed as ApiStatus JSON; if that gives
            // no message, Response.message(), the HTTP reason text, is used instead.
            ApiStatus status = response.errorBody() == null ? null
                    : new Gson().fromJson(response.errorBody().charStream(), ApiStatus.class);
            return Resource.error(status != null && status.message != null ? status.message : response.message(), null);
        } catch (IOException | RuntimeException e) {
            return Resource.error(e.getMessage(), null);
        }
    }
}
