/*
 * Builds ProductListViewModel instances. Each get() takes a product repository and a category
 * repository from their providers and passes them to the constructor, so every call yields a view
 * model with its own paging state.
 */
package com.meldara.laxmishopy.viewmodel.product;

import com.meldara.laxmishopy.repository.category.CategoryRepository;
import com.meldara.laxmishopy.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public ProductListViewModel_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public ProductListViewModel get() {
    return new ProductListViewModel(productRepositoryProvider.get(), categoryRepositoryProvider.get());
  }

  /**
   * Static helper equal to the constructor; the providers are stored, not called, until get()
   * runs.
   */
  public static ProductListViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new ProductListViewModel_Factory(productRepositoryProvider, categoryRepositoryProvider);
  }
}
