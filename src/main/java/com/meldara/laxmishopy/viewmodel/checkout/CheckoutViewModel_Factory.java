/*
 * Makes a new CheckoutViewModel on each get call from three providers: the checkout, basket and
 * shop repositories. All three are resolved at that call. create builds the factory from the same
 * three providers in the same order. The order matters because the constructor takes them
 * positionally. Since a new ViewModel is made each time, sharing one checkout state between steps
 * relies on the ViewModelProvider store that requests it, not on this class.
 */
package com.meldara.laxmishopy.viewmodel.checkout;

import com.meldara.laxmishopy.repository.basket.BasketRepository;
import com.meldara.laxmishopy.repository.checkout.CheckoutRepository;
import com.meldara.laxmishopy.repository.shop.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<CheckoutRepository> repositoryProvider;

  private final Provider<BasketRepository> basketRepositoryProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public CheckoutViewModel_Factory(Provider<CheckoutRepository> repositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider, Provider<ShopRepository> shopRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.basketRepositoryProvider = basketRepositoryProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // All three repositories are fetched at the same moment, right before the constructor runs.
    return new CheckoutViewModel(repositoryProvider.get(), basketRepositoryProvider.get(), shopRepositoryProvider.get());
  }

  public static CheckoutViewModel_Factory create(Provider<CheckoutRepository> repositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider, Provider<ShopRepository> shopRepositoryProvider) {
    return new CheckoutViewModel_Factory(repositoryProvider, basketRepositoryProvider, shopRepositoryProvider);
  }
}
