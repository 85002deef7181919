/*
 * Supplies the bindings the graph draws on: one Retrofit API service, one Room database with the
 * DAOs taken from it, default shared preferences and shared executors. Most providers are
 * @Singleton, so each DAO comes from the same PSCoreDb instance. Connectivity and AppLanguage are
 * unscoped and made anew on every request.
 */
package com.meldara.laxmishopy.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.Config;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.db.AboutUsDao;
import com.meldara.laxmishopy.db.BasketDao;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.db.ProductCollectionDao;
import com.meldara.laxmishopy.db.ProductDao;
import com.meldara.laxmishopy.db.ShopDao;
import com.meldara.laxmishopy.db.TransactionOrderDao;
import com.meldara.laxmishopy.db.UserDao;
import com.meldara.laxmishopy.utils.AppLanguage;
import com.meldara.laxmishopy.utils.Connectivity;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {

    /** Reads Config.APP_API_URL when first asked for, so a run can point it at its server first. */
    @Singleton
    @Provides
    PSApiService providePSApiService() {
        // Gson converts the response bodies. Retrofit's baseUrl(String) throws
        // IllegalArgumentException when the URL cannot be parsed, so a bad Config.APP_API_URL
        // fails here on the first request for the service.
        return new Retrofit.Builder()
                .baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PSApiService.class);
    }

    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        // The name fixes which file Room opens. A different name starts from an empty file, and
        // the old file's rows are never read.
        return Room.databaseBuilder(app, PSCoreDb.class, "laxmishopy.db").build();
    }

    @Singleton
    @Provides
    AboutUsDao provideAboutUsDao(PSCoreDb db) {
        // This DAO and the ones below come from the injected database, so they share its
        // connection and its transactions, such as the one in AboutUsRepository.
        return db.aboutUsDao();
    }

    @Singleton
    @Provides
    ShopDao provideShopDao(PSCoreDb db) {
        return db.shopDao();
    }

    @Singleton
    @Provides
    ProductCollectionDao provideProductCollectionDao(PSCoreDb db) {
        return db.productCollectionDao();
    }

    @Singleton
    @Provides
    BasketDao provideBasketDao(PSCoreDb db) {
        return db.basketDao();
    }

    @Singleton
    @Provides
    TransactionOrderDao provideTransactionOrderDao(PSCoreDb db) {
        return db.transactionOrderDao();
    }

    @Singleton
    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        return db.userDao();
    }

    @Singleton
    @Provides
    ProductDao provideProductDao(PSCoreDb db) {
        return db.productDao();
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    /**
     * Unscoped: each request gets its own Connectivity wrapping the Application.
     */
    @Provides
    Connectivity provideConnectivity(Application app) {
        return new Connectivity(app);
    }

    /**
     * Unscoped, but always built over the one singleton SharedPreferences instance.
     */
    @Provides
    AppLanguage provideAppLanguage(SharedPreferences pref) {
        return new AppLanguage(pref);
    }

    @Singleton
    @Provides
    AppExecutors provideAppExecutors() {
        // Singleton, so every repository receives the same AppExecutors.
        return new AppExecutors();
    }
}
