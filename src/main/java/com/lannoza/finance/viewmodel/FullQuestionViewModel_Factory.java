/*
 * Builds FullQuestionViewModel for Dagger from a provider of FullQuestionRepository. The provider
 * is read on each get(), and a new view model is constructed through newFullQuestionViewModel.
 * create offers the same factory through a static call.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.FullQuestionRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FullQuestionViewModel_Factory implements Factory<FullQuestionViewModel> {
  private final Provider<FullQuestionRepository> repositoryProvider;

  public FullQuestionViewModel_Factory(Provider<FullQuestionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FullQuestionViewModel get() {
    return newFullQuestionViewModel(repositoryProvider.get());
  }

  public static FullQuestionViewModel_Factory create(
      Provider<FullQuestionRepository> repositoryProvider) {
    return new FullQuestionViewModel_Factory(repositoryProvider);
  }

  public static FullQuestionViewModel newFullQuestionViewModel(FullQuestionRepository repository) {
    return new FullQuestionViewModel(repository);
  }
}
