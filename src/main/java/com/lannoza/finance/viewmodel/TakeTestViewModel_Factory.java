/*
 * Supplies TakeTestViewModel objects to Dagger. Each get call pulls a TakeTestRepository from the
 * provider and hands it to newTakeTestViewModel, giving a new view model every time; create wraps
 * a provider and newTakeTestViewModel builds one directly.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.TakeTestRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TakeTestViewModel_Factory implements Factory<TakeTestViewModel> {
  private final Provider<TakeTestRepository> repositoryProvider;

  public TakeTestViewModel_Factory(Provider<TakeTestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TakeTestViewModel get() {
    return newTakeTestViewModel(repositoryProvider.get());
  }

  public static TakeTestViewModel_Factory create(Provider<TakeTestRepository> repositoryProvider) {
    return new TakeTestViewModel_Factory(repositoryProvider);
  }

  public static TakeTestViewModel newTakeTestViewModel(TakeTestRepository repository) {
    return new TakeTestViewModel(repository);
  }
}
