/*
 * Sets up the fields that CheckoutActivity inherits from PSAppCompactActivity, through Dagger.
 * injectMembers takes one value from each of three Providers and passes it to
 * PSAppCompactActivity_MembersInjector. The values are the dispatching fragment injector, the
 * ViewModel factory and the navigation controller. CheckoutActivity.onCreate builds its
 * CheckoutViewModel from viewModelFactory, so injection has to be complete before onCreate reaches
 * that line.
 */
package com.meldara.laxmishopy.ui.checkout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.ui.common.NavigationController;
import com.meldara.laxmishopy.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CheckoutActivity_MembersInjector implements MembersInjector<CheckoutActivity> {
  /**
   * Typed for Fragment, so it serves fragments rather than the activity itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  /**
   * Keeps only the Providers; no value is taken from them until injectMembers runs.
   */
  public CheckoutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<CheckoutActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new CheckoutActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(CheckoutActivity instance) {
    // Each setter receives a fresh get() result; whether values are shared across activities
    // depends on the Providers.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
