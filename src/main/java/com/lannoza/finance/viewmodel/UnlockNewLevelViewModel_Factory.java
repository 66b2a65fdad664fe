/*
 * Supplies UnlockNewLevelViewModel objects to Dagger. Each get call asks the provider for an
 * UnlockNewLevelRepository and passes it to newUnlockNewLevelViewModel, so no view model is reused
 * by this factory; create wraps a provider and newUnlockNewLevelViewModel builds one from a
 * repository directly.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.UnlockNewLevelRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UnlockNewLevelViewModel_Factory implements Factory<UnlockNewLevelViewModel> {
  private final Provider<UnlockNewLevelRepository> repositoryProvider;

  public UnlockNewLevelViewModel_Factory(Provider<UnlockNewLevelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UnlockNewLevelViewModel get() {
    return newUnlockNewLevelViewModel(repositoryProvider.get());
  }

  public static UnlockNewLevelViewModel_Factory create(
      Provider<UnlockNewLevelRepository> repositoryProvider) {
    return new UnlockNewLevelViewModel_Factory(repositoryProvider);
  }

  public static UnlockNewLevelViewModel newUnlockNewLevelViewModel(
      UnlockNewLevelRepository repository) {
    return new UnlockNewLevelViewModel(repository);
  }
}
