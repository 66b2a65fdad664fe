/*
 * Supplies TopicViewModel objects to Dagger: every get call pulls a TopicRepository from the
 * provider and hands it to newTopicViewModel, building a new view model each time, while create
 * wraps a provider and newTopicViewModel constructs one directly.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.TopicRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopicViewModel_Factory implements Factory<TopicViewModel> {
  private final Provider<TopicRepository> repositoryProvider;

  public TopicViewModel_Factory(Provider<TopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TopicViewModel get() {
    return newTopicViewModel(repositoryProvider.get());
  }

  public static TopicViewModel_Factory create(Provider<TopicRepository> repositoryProvider) {
    return new TopicViewModel_Factory(repositoryProvider);
  }

  public static TopicViewModel newTopicViewModel(TopicRepository repository) {
    return new TopicViewModel(repository);
  }
}
