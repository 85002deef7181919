/*
 * Makes a new BasketViewModel on each get call from the current value of the repository provider.
 * create wraps that provider in a factory for the graph. No instance is cached here.
 */
package com.meldara.laxmishopy.viewmodel.basket;

import com.meldara.laxmishopy.repository.basket.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketViewModel_Factory implements Factory<BasketViewModel> {
  private final Provider<BasketRepository> repositoryProvider;

  public BasketViewModel_Factory(Provider<BasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BasketViewModel get() {
    return new BasketViewModel(repositoryProvider.get());
  }

  public static BasketViewModel_Factory create(Provider<BasketRepository> repositoryProvider) {
    return new BasketViewModel_Factory(repositoryProvider);
  }
}
