/*
 * Fills the injectable members of a CollectionFragment from four providers captured at
 * construction. create only wraps the constructor. injectMembers asks each provider for a value
 * and passes it on to the static inject method of PSFragment_MembersInjector that matches it. It
 * uses the same four members and methods as the checkout status fragment injector.
 */
package com.meldara.laxmishopy.ui.collection;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.ui.common.NavigationController;
import com.meldara.laxmishopy.ui.common.PSFragment_MembersInjector;
import com.meldara.laxmishopy.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionFragment_MembersInjector implements MembersInjector<CollectionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Holds the providers as given; nothing is resolved until injectMembers runs.
   */
  public CollectionFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CollectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CollectionFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(CollectionFragment instance) {
    // Every provider is asked once per injection, so a second call on the same fragment may
    // replace its members with new objects unless the provider is scoped.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
