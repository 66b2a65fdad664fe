/*
 * Supplies TakeExamViewModel objects to Dagger. Every get call asks the provider for a
 * TakeExamRepository and passes it to newTakeExamViewModel, so each call builds a new view model;
 * create wraps a provider and newTakeExamViewModel constructs one directly.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.TakeExamRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TakeExamViewModel_Factory implements Factory<TakeExamViewModel> {
  private final Provider<TakeExamRepository> repositoryProvider;

  public TakeExamViewModel_Factory(Provider<TakeExamRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TakeExamViewModel get() {
    return newTakeExamViewModel(repositoryProvider.get());
  }

  public static TakeExamViewModel_Factory create(Provider<TakeExamRepository> repositoryProvider) {
    return new TakeExamViewModel_Factory(repositoryProvider);
  }

  public static TakeExamViewModel newTakeExamViewModel(TakeExamRepository repository) {
    return new TakeExamViewModel(repository);
  }
}
