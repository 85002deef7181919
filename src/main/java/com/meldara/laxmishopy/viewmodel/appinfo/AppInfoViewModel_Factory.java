/*
 * Makes a new AppInfoViewModel on each get call, resolving the repository provider at that point.
 * create is the static constructor used by the dependency graph. No instance is kept, so scoping
 * is left to the ViewModel store.
 */
package com.meldara.laxmishopy.viewmodel.appinfo;

import com.meldara.laxmishopy.repository.appInfo.AppInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInfoViewModel_Factory implements Factory<AppInfoViewModel> {
  private final Provider<AppInfoRepository> repositoryProvider;

  public AppInfoViewModel_Factory(Provider<AppInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppInfoViewModel get() {
    return new AppInfoViewModel(repositoryProvider.get());
  }

  public static AppInfoViewModel_Factory create(Provider<AppInfoRepository> repositoryProvider) {
    return new AppInfoViewModel_Factory(repositoryProvider);
  }
}
