/*
 * Supplies PremiumViewModel to Dagger. Each get() obtains a PremiumRepository from
 * repositoryProvider when it is called and passes it through newPremiumViewModel to the
 * constructor, so every call yields a new instance. create wraps a provider in a new factory.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.PremiumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumViewModel_Factory implements Factory<PremiumViewModel> {
  private final Provider<PremiumRepository> repositoryProvider;

  public PremiumViewModel_Factory(Provider<PremiumRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PremiumViewModel get() {
    return newPremiumViewModel(repositoryProvider.get());
  }

  public static PremiumViewModel_Factory create(Provider<PremiumRepository> repositoryProvider) {
    return new PremiumViewModel_Factory(repositoryProvider);
  }

  public static PremiumViewModel newPremiumViewModel(PremiumRepository repository) {
    return new PremiumViewModel(repository);
  }
}
