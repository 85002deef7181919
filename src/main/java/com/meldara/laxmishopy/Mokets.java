/*
 * Builds the Dagger graph once at startup and injects the Application, which fills the dispatching
 * injector. Every activity is then handled as it is created: activities of the shared base type
 * are injected, and any fragment activity gets a callback that injects base-type fragments before
 * they attach. Activities and fragments of other types are not injected.
 */
package com.meldara.laxmishopy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.meldara.laxmishopy.di.DaggerAppComponent;
import com.meldara.laxmishopy.ui.common.PSAppCompactActivity;
import com.meldara.laxmishopy.ui.common.PSFragment;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.AndroidSupportInjection;

/**
 * The Application: builds the Dagger graph and injects every PSAppCompactActivity when it is
 * created and every PSFragment before it is attached.
 */
public class Mokets extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // This must finish before any activity is created, because AndroidInjection.inject looks
        // up activityInjector(), which returns the field this call fills.
        DaggerAppComponent.builder().application(this).build().inject(this);
        // Only creation matters here; the other callbacks stay empty because the interface
        // requires them all.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                handleActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    private void handleActivity(Activity activity) {
        // This runs during the activity's super.onCreate, so the activity can use its injected
        // fields only after that call returns.
        if (activity instanceof PSAppCompactActivity) {
            AndroidInjection.inject(activity);
        }
        // Each fragment activity registers its own callbacks on its own manager; the true flag
        // also covers child fragments nested at any depth.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                    new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                            // Pre-attach comes before the fragment's onAttach, so its injected
                            // fields are ready in onAttach and every later callback.
                            if (f instanceof PSFragment) {
                                AndroidSupportInjection.inject(f);
                            }
                        }
                    }, true);
        }
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        // AndroidInjection.inject reaches this injector through the Application's
        // HasActivityInjector interface.
        return dispatchingAndroidInjector;
    }
}
