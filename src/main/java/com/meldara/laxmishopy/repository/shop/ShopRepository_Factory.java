/*
 * Builds ShopRepository objects for Dagger. The API service, executors, database and ShopDao go
 * into the constructor, and Connectivity is then set on the inherited field through
 * PSRepository_MembersInjector. Every get() asks all five providers again.
 */
package com.meldara.laxmishopy.repository.shop;

import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.db.ShopDao;
import com.meldara.laxmishopy.repository.common.PSRepository_MembersInjector;
import com.meldara.laxmishopy.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRepository_Factory implements Factory<ShopRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Fourth constructor argument; the repository keeps it for reading and replacing the stored
   * shop.
   */
  private final Provider<ShopDao> shopDaoProvider;

  /**
   * Used only after construction, since ShopRepository's constructor has no Connectivity
   * parameter.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ShopRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shopDaoProvider = shopDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ShopRepository get() {
    ShopRepository instance = new ShopRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), shopDaoProvider.get());
    // getShop's shouldFetch reads connectivity, so this step must come before the repository is
    // used.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is requested until get().
   */
  public static ShopRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ShopRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, shopDaoProvider, connectivityProvider);
  }
}
