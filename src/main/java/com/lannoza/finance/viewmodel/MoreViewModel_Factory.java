/*
 * Supplies MoreViewModel to Dagger from two providers. Each get() resolves a MoreRepository and a
 * HomeRepository and passes both through newMoreViewModel to the injected constructor, so every
 * call returns a new ViewModel. create and newMoreViewModel are the static entry points.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.HomeRepository;
import com.lannoza.finance.repository.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<MoreRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public MoreViewModel_Factory(Provider<MoreRepository> repositoryProvider,
         Provider<HomeRepository> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public MoreViewModel get() {
    // Java evaluates arguments left to right, so the MoreRepository provider is always asked
    // before the HomeRepository one.
    return newMoreViewModel(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<MoreRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new MoreViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }

  public static MoreViewModel newMoreViewModel(MoreRepository repository,
      HomeRepository homeRepository) {
    return new MoreViewModel(repository, homeRepository);
  }
}
