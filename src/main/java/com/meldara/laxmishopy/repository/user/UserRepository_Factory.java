/*
 * Builds a UserRepository each time get() runs, using Dagger Providers. get() takes the API
 * service, executors, PSCoreDb and UserDao from their Providers for the constructor. It then
 * passes the Connectivity to PSRepository_MembersInjector, because the constructor has no
 * parameter for it. create() only wraps the Providers and fetches nothing.
 */
package com.meldara.laxmishopy.repository.user;

import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.db.UserDao;
import com.meldara.laxmishopy.repository.common.PSRepository_MembersInjector;
import com.meldara.laxmishopy.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Keeps the Providers themselves; every get() asks each of them for a value again.
   */
  public UserRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public UserRepository get() {
    UserRepository instance = new UserRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), userDaoProvider.get());
    // Runs after construction, so the Connectivity is not set while the UserRepository constructor
    // runs; nothing there may rely on it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new UserRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }
}
