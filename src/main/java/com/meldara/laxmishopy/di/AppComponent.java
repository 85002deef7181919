/*
 * Declares the Dagger component. Its builder takes the Application as a bound instance before
 * build(). inject(Mokets) fills a Mokets instance's fields from the @Singleton-scoped graph built
 * over the two listed modules.
 */
package com.meldara.laxmishopy.di;

import android.app.Application;

import com.meldara.laxmishopy.Mokets;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The app's graph. No annotation processor runs: DaggerAppComponent is written by hand.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(Mokets mokets);
}
