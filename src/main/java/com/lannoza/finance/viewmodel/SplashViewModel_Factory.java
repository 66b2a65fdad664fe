/*
 * Supplies SplashViewModel objects to Dagger from two providers, one for SplashRepository and one
 * for HomeRepository. Each get call fetches one of each and hands them to newSplashViewModel,
 * building a new view model every time; create only wraps the providers.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.HomeRepository;
import com.lannoza.finance.repository.SplashRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashRepository> repositoryProvider;
  private final Provider<HomeRepository> homeRepositoryProvider;

  public SplashViewModel_Factory(Provider<SplashRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // SplashRepository comes first and HomeRepository second, matching the constructor; the field
    // named repositoryProvider is the one holding the SplashRepository provider.
    return newSplashViewModel(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SplashRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new SplashViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }

  public static SplashViewModel newSplashViewModel(SplashRepository repository,
      HomeRepository homeRepository) {
    return new SplashViewModel(repository, homeRepository);
  }
}
