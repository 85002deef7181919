/*
 * Fills the injectable members of a CheckoutStatusFragment from four Provider instances held since
 * construction. create builds the injector from those providers. injectMembers pulls one value
 * from each provider and hands it to the matching static inject method of
 * PSFragment_MembersInjector, so the shared fragment base decides how each value is stored.
 */
package com.meldara.laxmishopy.ui.checkout;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.ui.common.NavigationController;
import com.meldara.laxmishopy.ui.common.PSFragment_MembersInjector;
import com.meldara.laxmishopy.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutStatusFragment_MembersInjector implements MembersInjector<CheckoutStatusFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public CheckoutStatusFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CheckoutStatusFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CheckoutStatusFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(CheckoutStatusFragment instance) {
    // Each get() runs once per injection, so injecting the same fragment twice asks every provider
    // again; whether the same object comes back depends on that provider's scope.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
