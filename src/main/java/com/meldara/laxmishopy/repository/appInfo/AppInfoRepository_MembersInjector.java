/*
 * Fills the connectivity field on an existing AppInfoRepository from the stored provider on each
 * injectMembers call. It delegates to PSRepository_MembersInjector, so instances built elsewhere
 * get the same field setup that AppInfoRepository_Factory performs.
 */
package com.meldara.laxmishopy.repository.appInfo;

import com.meldara.laxmishopy.repository.common.PSRepository_MembersInjector;
import com.meldara.laxmishopy.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppInfoRepository_MembersInjector implements MembersInjector<AppInfoRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AppInfoRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AppInfoRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AppInfoRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AppInfoRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
