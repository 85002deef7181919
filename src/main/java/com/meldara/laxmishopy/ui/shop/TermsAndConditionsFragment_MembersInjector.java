/*
 * Dagger injector for TermsAndConditionsFragment. Constructed with four providers, it does nothing
 * until injectMembers is called. That call takes the view-model factory, navigation controller,
 * connectivity helper and shared preferences from the providers and sets each through the matching
 * static setter on PSFragment_MembersInjector, since those fields belong to the base class. The
 * fragment reads viewModelFactory in initViewModels, so injection must be complete before that
 * hook runs.
 */
package com.meldara.laxmishopy.ui.shop;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.ui.common.NavigationController;
import com.meldara.laxmishopy.ui.common.PSFragment_MembersInjector;
import com.meldara.laxmishopy.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields TermsAndConditionsFragment inherits from PSFragment.
 */
public final class TermsAndConditionsFragment_MembersInjector implements MembersInjector<TermsAndConditionsFragment> {
  /**
   * Each dependency is held as a Provider rather than a value, so each injection asks for it at
   * that time.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public TermsAndConditionsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Mirrors the constructor argument for argument and exposes the result only through the
   * MembersInjector interface.
   */
  public static MembersInjector<TermsAndConditionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new TermsAndConditionsFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(TermsAndConditionsFragment instance) {
    // Each value is fetched from its provider and set straight away, one field per call.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
