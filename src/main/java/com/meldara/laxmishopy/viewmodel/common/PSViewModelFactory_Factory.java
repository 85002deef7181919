/*
 * Builds a PSViewModelFactory from the provider of the class-to-provider map, reading the map on
 * every get call. create wraps that map provider for the graph. Each get makes a new factory, so
 * the class's @Singleton scope has to be kept by whatever holds this factory.
 */
package com.meldara.laxmishopy.viewmodel.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class PSViewModelFactory_Factory implements Factory<PSViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public PSViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public PSViewModelFactory get() {
    return new PSViewModelFactory(creatorsProvider.get());
  }

  public static PSViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new PSViewModelFactory_Factory(creatorsProvider);
  }
}
