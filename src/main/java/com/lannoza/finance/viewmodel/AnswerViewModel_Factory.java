/*
 * Dagger Factory that builds AnswerViewModel. The repository provider is read inside get(), not at
 * construction, and each get() returns a new view model through newAnswerViewModel, so nothing is
 * cached here. create and the constructor produce the same factory.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.AnswerViewModelRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnswerViewModel_Factory implements Factory<AnswerViewModel> {
  private final Provider<AnswerViewModelRepository> repositoryProvider;

  public AnswerViewModel_Factory(Provider<AnswerViewModelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AnswerViewModel get() {
    return newAnswerViewModel(repositoryProvider.get());
  }

  public static AnswerViewModel_Factory create(
      Provider<AnswerViewModelRepository> repositoryProvider) {
    return new AnswerViewModel_Factory(repositoryProvider);
  }

  public static AnswerViewModel newAnswerViewModel(AnswerViewModelRepository repository) {
    return new AnswerViewModel(repository);
  }
}
