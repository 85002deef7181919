/*
 * Makes a new TrendingCategoryViewModel on each get call, reading the category repository from its
 * provider then. create is the static way to build this factory from that provider. Each get
 * returns a separate ViewModel.
 */
package com.meldara.laxmishopy.viewmodel.category;

import com.meldara.laxmishopy.repository.category.CategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingCategoryViewModel_Factory implements Factory<TrendingCategoryViewModel> {
  private final Provider<CategoryRepository> repositoryProvider;

  public TrendingCategoryViewModel_Factory(Provider<CategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrendingCategoryViewModel get() {
    return new TrendingCategoryViewModel(repositoryProvider.get());
  }

  public static TrendingCategoryViewModel_Factory create(Provider<CategoryRepository> repositoryProvider) {
    return new TrendingCategoryViewModel_Factory(repositoryProvider);
  }
}
