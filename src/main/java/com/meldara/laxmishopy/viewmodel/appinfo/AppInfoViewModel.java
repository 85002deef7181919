/*
 * Holds the app-info LiveData, fetched once when the ViewModel is built. It also offers a static
 * check that compares the server's version string with the installed one.
 */
package com.meldara.laxmishopy.viewmodel.appinfo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.meldara.laxmishopy.repository.appInfo.AppInfoRepository;
import com.meldara.laxmishopy.viewobject.PSAppInfo;
import com.meldara.laxmishopy.viewobject.common.Resource;

import javax.inject.Inject;

public class AppInfoViewModel extends ViewModel {

    private final LiveData<Resource<PSAppInfo>> appInfo;

    @Inject
    public AppInfoViewModel(AppInfoRepository repository) {
        appInfo = repository.getAppInfo();
    }

    public LiveData<Resource<PSAppInfo>> getAppInfo() {
        return appInfo;
    }

    /**
     * Compares dotted version numbers part by part ("1.10" is newer than "1.9").
     */
    public static boolean isNewerVersion(String serverVersion, String appVersion) {
        // A missing server version is never treated as an update.
        if (serverVersion == null) {
            return false;
        }
        // Only the server string is trimmed, and both sides are split on dots. A missing part
        // counts as 0, so "2.0.1" against "2.0" compares 0 with 1 at the third part and returns
        // true. "1.2" against "1.2.0" finds every part equal and returns false.
        String[] server = serverVersion.trim().split("\\.");
        String[] app = appVersion.split("\\.");
        for (int i = 0; i < Math.max(server.length, app.length); i++) {
            int s = i < server.length ? Integer.parseInt(server[i]) : 0;
            int a = i < app.length ? Integer.parseInt(app[i]) : 0;
            if (s != a) {
                // The first part that differs decides the result, so "1.10" beats "1.9" because 10
                // > 9, whatever follows.
                return s > a;
            }
        }
        return false;
    }
}
