/*
 * Holds three executors that the whole app shares through the singleton: a single background
 * thread for disk work, a small pool for network calls, and posting to the main thread.
 */
package com.meldara.laxmishopy;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's thread pools: disk (Room writes), network (Retrofit calls) and the main thread.
 */
@Singleton
public class AppExecutors {

    private final Executor diskIO;
    private final Executor networkIO;
    private final Executor mainThread;

    @Inject
    public AppExecutors() {
        // One thread, so disk tasks run one at a time in the order they were submitted.
        this.diskIO = Executors.newSingleThreadExecutor();
        // At most three network tasks run at once; any more wait in the pool's queue.
        this.networkIO = Executors.newFixedThreadPool(3);
        Handler handler = new Handler(Looper.getMainLooper());
        // Handler.post's boolean result is dropped, and a task always runs later on the main
        // thread, even when it is submitted from that thread.
        this.mainThread = handler::post;
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }
}
