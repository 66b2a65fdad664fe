/*
 * Supplies LearnFlashCardViewModel objects to Dagger. get asks the provider for a
 * LearnFlashCardRepository on each call and passes it to newLearnFlashCardViewModel, so no view
 * model is reused by this factory. create builds the factory around a provider, and
 * newLearnFlashCardViewModel can be called directly with a repository.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.LearnFlashCardRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LearnFlashCardViewModel_Factory implements Factory<LearnFlashCardViewModel> {
  private final Provider<LearnFlashCardRepository> repositoryProvider;

  public LearnFlashCardViewModel_Factory(Provider<LearnFlashCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LearnFlashCardViewModel get() {
    return newLearnFlashCardViewModel(repositoryProvider.get());
  }

  public static LearnFlashCardViewModel_Factory create(
      Provider<LearnFlashCardRepository> repositoryProvider) {
    return new LearnFlashCardViewModel_Factory(repositoryProvider);
  }

  public static LearnFlashCardViewModel newLearnFlashCardViewModel(
      LearnFlashCardRepository repository) {
    return new LearnFlashCardViewModel(repository);
  }
}
