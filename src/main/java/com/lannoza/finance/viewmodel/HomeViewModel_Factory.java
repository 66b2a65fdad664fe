/*
 * Supplies HomeViewModel objects to Dagger: every get call pulls a HomeRepository from the
 * provider and builds a new view model with it through newHomeViewModel, while create wraps a
 * provider and newHomeViewModel needs no provider at all.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.HomeRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return newHomeViewModel(repositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new HomeViewModel_Factory(repositoryProvider);
  }

  public static HomeViewModel newHomeViewModel(HomeRepository repository) {
    return new HomeViewModel(repository);
  }
}
