/*
 * Hands ProductRepository objects to Dagger. The API service, executors and database go to the
 * constructor, and Connectivity is then written into the inherited field through
 * PSRepository_MembersInjector. Each get() asks every provider again.
 */
package com.meldara.laxmishopy.repository.product;

import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.repository.common.PSRepository_MembersInjector;
import com.meldara.laxmishopy.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ProductRepository instances; Connectivity is set after construction.
 */
public final class ProductRepository_Factory implements Factory<ProductRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Not passed to the constructor; it is used only afterwards, in get().
   */
  private final Provider<Connectivity> connectivityProvider;

  public ProductRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ProductRepository get() {
    // Providers are read in constructor order: service, executors, database.
    ProductRepository instance = new ProductRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // This step must follow construction; until it runs the connectivity field is null.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only keeps the providers; nothing is built until get().
   */
  public static ProductRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ProductRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }
}
