/*
 * Builds ProductDetailViewModel instances for injection. Each get() asks both providers for their
 * current repository and passes them to the constructor in the order it declares, so every call
 * makes a separate view model.
 */
package com.meldara.laxmishopy.viewmodel.product;

import com.meldara.laxmishopy.repository.product.ProductRepository;
import com.meldara.laxmishopy.repository.shop.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public ProductDetailViewModel_Factory(Provider<ProductRepository> repositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    return new ProductDetailViewModel(repositoryProvider.get(), shopRepositoryProvider.get());
  }

  /**
   * Static helper equal to the constructor; it stores the providers without calling them, so no
   * repository is fetched until get() runs.
   */
  public static ProductDetailViewModel_Factory create(Provider<ProductRepository> repositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new ProductDetailViewModel_Factory(repositoryProvider, shopRepositoryProvider);
  }
}
