/*
 * Builds ProductCollectionHeaderViewModel instances for injection. Each get() takes a repository
 * from the provider and constructs a new view model, which asks for the header list right away in
 * its constructor.
 */
package com.meldara.laxmishopy.viewmodel.productcollection;

import com.meldara.laxmishopy.repository.productcollection.ProductCollectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCollectionHeaderViewModel_Factory implements Factory<ProductCollectionHeaderViewModel> {
  private final Provider<ProductCollectionRepository> repositoryProvider;

  public ProductCollectionHeaderViewModel_Factory(Provider<ProductCollectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductCollectionHeaderViewModel get() {
    return new ProductCollectionHeaderViewModel(repositoryProvider.get());
  }

  /**
   * Static helper equal to the constructor; the provider is only called later, in get().
   */
  public static ProductCollectionHeaderViewModel_Factory create(Provider<ProductCollectionRepository> repositoryProvider) {
    return new ProductCollectionHeaderViewModel_Factory(repositoryProvider);
  }
}
