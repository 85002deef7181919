/*
 * Makes a new AboutUsViewModel on every get call, taking the repository from its provider at that
 * moment. create is the static entry point that wraps a provider. Nothing is cached, so two get
 * calls give two ViewModels.
 */
package com.meldara.laxmishopy.viewmodel.aboutus;

import com.meldara.laxmishopy.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public AboutUsViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return new AboutUsViewModel(repositoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<AboutUsRepository> repositoryProvider) {
    return new AboutUsViewModel_Factory(repositoryProvider);
  }
}
