/*
 * Builds BasketRepository objects for Dagger from five providers. Four of them feed the
 * constructor, and the fifth fills the Connectivity field inherited from PSRepository afterwards.
 * Each get() call asks every provider again, so whether repositories are shared depends on the
 * providers passed in, not on this class.
 */
package com.meldara.laxmishopy.repository.basket;

import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.db.BasketDao;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.repository.common.PSRepository_MembersInjector;
import com.meldara.laxmishopy.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketRepository_Factory implements Factory<BasketRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BasketDao> basketDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BasketRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BasketDao> basketDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.basketDaoProvider = basketDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BasketRepository get() {
    // Only four providers go to the constructor, because Connectivity is not a constructor
    // parameter and must be set on the finished object.
    BasketRepository instance = new BasketRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), basketDaoProvider.get());
    // Connectivity is set after construction, so nothing in BasketRepository's constructor may use
    // it; until this line runs the field is null.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; no dependency is requested until get()
   * runs.
   */
  public static BasketRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BasketDao> basketDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new BasketRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, basketDaoProvider, connectivityProvider);
  }
}
