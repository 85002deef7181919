/*
 * Builds TransactionOrderViewModel instances. Each get() takes a repository from the provider; the
 * new view model wires its id-driven stream at once but fetches nothing until an id is set.
 */
package com.meldara.laxmishopy.viewmodel.transaction;

import com.meldara.laxmishopy.repository.transaction.TransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionOrderViewModel_Factory implements Factory<TransactionOrderViewModel> {
  private final Provider<TransactionRepository> repositoryProvider;

  public TransactionOrderViewModel_Factory(Provider<TransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransactionOrderViewModel get() {
    return new TransactionOrderViewModel(repositoryProvider.get());
  }

  /**
   * Static helper equal to the constructor.
   */
  public static TransactionOrderViewModel_Factory create(Provider<TransactionRepository> repositoryProvider) {
    return new TransactionOrderViewModel_Factory(repositoryProvider);
  }
}
