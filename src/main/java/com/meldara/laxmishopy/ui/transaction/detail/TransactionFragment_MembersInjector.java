/*
 * Dagger MembersInjector for TransactionFragment. It holds four providers: view model factory,
 * navigation controller, connectivity and shared preferences. injectMembers pulls one value from
 * each and passes it to the static setters of PSFragment_MembersInjector. Every injected field
 * belongs to the PSFragment base class, and none is declared on TransactionFragment itself.
 */
package com.meldara.laxmishopy.ui.transaction.detail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.ui.common.NavigationController;
import com.meldara.laxmishopy.ui.common.PSFragment_MembersInjector;
import com.meldara.laxmishopy.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionFragment_MembersInjector implements MembersInjector<TransactionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Supplies the SharedPreferences instance that PSFragment receives through injectPref.
   */
  private final Provider<SharedPreferences> prefProvider;

  public TransactionFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory equivalent to the constructor; the providers must be passed in the same order
   * as the constructor's parameters.
   */
  public static MembersInjector<TransactionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new TransactionFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Values are fetched at call time in the order factory, navigation, connectivity, preferences.
   * If a get call throws, any fields after it are left unassigned.
   */
  @Override
  public void injectMembers(TransactionFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
