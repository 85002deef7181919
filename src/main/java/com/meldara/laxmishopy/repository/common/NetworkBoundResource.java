/*
 * Merges stored and server data into one LiveData of Resource. The constructor publishes loading,
 * then waits for the first value from loadFromDb. It either keeps showing stored data as success
 * or calls fetchFromNetwork, which shows stored data as loading while createCall runs on
 * networkIO. A successful answer is saved on diskIO, and the database is then observed afresh on
 * the main thread; a failure shows the stored data with the error message.
 */
package com.meldara.laxmishopy.repository.common;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.viewobject.common.Resource;
import com.meldara.laxmishopy.viewobject.common.Status;

import retrofit2.Call;

/**
 * Data kept in a DAO: shows the stored rows, fetches from the server when shouldFetch says so,
 * saves the answer and shows the rows again. Create it on the main thread.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private final AppExecutors appExecutors;

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    protected NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        result.setValue(Resource.loading(null));
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            // Removed at once so this first-value check runs only once; the source is added back
            // in either branch.
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                result.addSource(dbSource, newData -> result.setValue(Resource.success(newData)));
            }
        });
    }

    private void fetchFromNetwork(LiveData<ResultType> dbSource) {
        result.addSource(dbSource, newData -> result.setValue(Resource.loading(newData)));
        appExecutors.networkIO().execute(() -> {
            // PSRepository.execute blocks and catches IOException and RuntimeException itself, so
            // a failed request reaches the else branch instead of ending this task.
            Resource<RequestType> response = PSRepository.execute(createCall());
            if (response.status == Status.SUCCESS) {
                appExecutors.diskIO().execute(() -> {
                    saveCallResult(response.data);
                    appExecutors.mainThread().execute(() -> {
                        result.removeSource(dbSource);
                        // A new LiveData from loadFromDb is observed so that the rows just written
                        // by saveCallResult are shown as success.
                        result.addSource(loadFromDb(), newData -> result.setValue(Resource.success(newData)));
                    });
                });
            } else {
                appExecutors.mainThread().execute(() -> {
                    result.removeSource(dbSource);
                    result.addSource(dbSource, newData -> result.setValue(Resource.error(response.message, newData)));
                });
            }
        });
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected abstract void saveCallResult(RequestType item);

    @MainThread
    protected abstract boolean shouldFetch(@Nullable ResultType data);

    @MainThread
    protected abstract LiveData<ResultType> loadFromDb();

    @WorkerThread
    protected abstract Call<RequestType> createCall();
}
