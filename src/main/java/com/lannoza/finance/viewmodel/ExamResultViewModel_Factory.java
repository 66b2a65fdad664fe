/*
 * Dagger Factory that turns a provider of ExamResultRepository into ExamResultViewModel instances.
 * The provider is called once per get() and newExamResultViewModel does the construction, so this
 * class owns no view model and caches none.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.ExamResultRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExamResultViewModel_Factory implements Factory<ExamResultViewModel> {
  private final Provider<ExamResultRepository> repositoryProvider;

  public ExamResultViewModel_Factory(Provider<ExamResultRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExamResultViewModel get() {
    return newExamResultViewModel(repositoryProvider.get());
  }

  public static ExamResultViewModel_Factory create(Provider<ExamResultRepository> repositoryProvider) {
    return new ExamResultViewModel_Factory(repositoryProvider);
  }

  public static ExamResultViewModel newExamResultViewModel(ExamResultRepository repository) {
    return new ExamResultViewModel(repository);
  }
}
