/*
 * Makes a new FeaturedProductViewModel on each get call, reading the product repository from its
 * provider right then. create is the static builder for this factory. No ViewModel is cached, so
 * two calls give two separate instances.
 */
package com.meldara.laxmishopy.viewmodel.product;

import com.meldara.laxmishopy.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedProductViewModel_Factory implements Factory<FeaturedProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public FeaturedProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeaturedProductViewModel get() {
    return new FeaturedProductViewModel(repositoryProvider.get());
  }

  public static FeaturedProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new FeaturedProductViewModel_Factory(repositoryProvider);
  }
}
