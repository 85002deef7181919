/*
 * Answers whether an active network exists and is connected, asking the platform's connectivity
 * service on every call instead of caching the answer.
 */
package com.meldara.laxmishopy.utils;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import javax.inject.Inject;

/**
 * Tells whether the device has a network connection.
 */
public class Connectivity {

    private final Application application;

    @Inject
    public Connectivity(Application application) {
        this.application = application;
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService may return null, and so may getActiveNetworkInfo when there is no
        // network. Either case, or a network still connecting, gives false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
