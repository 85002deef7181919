/*
 * Sets the activity injector on a Mokets instance, following Dagger's MembersInjector contract.
 * The provider is held and asked for a value on every injectMembers call. The static setter writes
 * the dispatchingAndroidInjector field directly with no null check, so callers can use it without
 * an injector instance.
 */
package com.meldara.laxmishopy;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class Mokets_MembersInjector implements MembersInjector<Mokets> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public Mokets_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<Mokets> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new Mokets_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(Mokets instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(Mokets instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
