/*
 * Fills the dependency fields of a MainActivity from five providers, following Dagger's
 * MembersInjector interface. The constructor or create captures the providers once, and each
 * injectMembers call then pulls a value from every provider and writes it into the activity.
 * Fields set through PSAppCompactActivity are written with that class's static helpers first.
 * MainActivity's own fields are then set with the static methods below, which other code can also
 * call directly.
 */
package com.meldara.laxmishopy;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.ui.common.NavigationController;
import com.meldara.laxmishopy.ui.common.PSAppCompactActivity_MembersInjector;
import com.meldara.laxmishopy.utils.AppLanguage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * The providers are stored rather than their values, so each injectMembers call asks them again.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  private final Provider<AppLanguage> appLanguageProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider, Provider<AppLanguage> appLanguageProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
    this.appLanguageProvider = appLanguageProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; it adds no checks or caching.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider, Provider<AppLanguage> appLanguageProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider, appLanguageProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The first three writes go through the parent class's injector and cover the fields it
    // declares.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    injectPref(instance, prefProvider.get());
    injectAppLanguage(instance, appLanguageProvider.get());
    // The view model factory and navigation controller are requested a second time here for
    // MainActivity's own fields. Whether both copies end up as the same object depends on the
    // providers' scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Each static setter assigns one field directly with no null check, so a null argument leaves
   * the field null.
   */
  public static void injectPref(MainActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }

  public static void injectAppLanguage(MainActivity instance, AppLanguage appLanguage) {
    instance.appLanguage = appLanguage;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(MainActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
