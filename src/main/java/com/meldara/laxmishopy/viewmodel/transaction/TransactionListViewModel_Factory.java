/*
 * Builds TransactionListViewModel instances. Each get() takes a transaction repository from the
 * provider, so every view model starts with no user id and no list value.
 */
package com.meldara.laxmishopy.viewmodel.transaction;

import com.meldara.laxmishopy.repository.transaction.TransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionListViewModel_Factory implements Factory<TransactionListViewModel> {
  private final Provider<TransactionRepository> repositoryProvider;

  public TransactionListViewModel_Factory(Provider<TransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransactionListViewModel get() {
    return new TransactionListViewModel(repositoryProvider.get());
  }

  /**
   * Static helper equal to the constructor.
   */
  public static TransactionListViewModel_Factory create(Provider<TransactionRepository> repositoryProvider) {
    return new TransactionListViewModel_Factory(repositoryProvider);
  }
}
