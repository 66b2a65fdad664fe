/*
 * Supplies LearningPathViewModel objects to Dagger. Every get call fetches a
 * LearningPathRepository from the provider and hands it to newLearningPathViewModel, producing a
 * new view model each time; create wraps a provider, and newLearningPathViewModel builds one from
 * a repository directly.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.LearningPathRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LearningPathViewModel_Factory implements Factory<LearningPathViewModel> {
  private final Provider<LearningPathRepository> repositoryProvider;

  public LearningPathViewModel_Factory(Provider<LearningPathRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LearningPathViewModel get() {
    return newLearningPathViewModel(repositoryProvider.get());
  }

  public static LearningPathViewModel_Factory create(
      Provider<LearningPathRepository> repositoryProvider) {
    return new LearningPathViewModel_Factory(repositoryProvider);
  }

  public static LearningPathViewModel newLearningPathViewModel(LearningPathRepository repository) {
    return new LearningPathViewModel(repository);
  }
}
