/*
 * Injects a CollectionActivity by drawing one value from each of three providers and passing it to
 * the matching static inject method of PSAppCompactActivity_MembersInjector. Unlike the fragment
 * injectors in this package, it supplies a DispatchingAndroidInjector typed to androidx Fragment
 * and no Connectivity or SharedPreferences. The providers are fixed at construction and read again
 * on every injectMembers call.
 */
package com.meldara.laxmishopy.ui.collection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.ui.common.NavigationController;
import com.meldara.laxmishopy.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CollectionActivity_MembersInjector implements MembersInjector<CollectionActivity> {
  /**
   * Typed to androidx.fragment.app.Fragment, so it dispatches only to fragments of that class
   * hierarchy.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public CollectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory with the same effect as the constructor; no provider is called here.
   */
  public static MembersInjector<CollectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new CollectionActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(CollectionActivity instance) {
    // Each of the three calls fetches a fresh value from its provider, so calling injectMembers
    // twice may hand the activity new objects unless a provider is scoped.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
