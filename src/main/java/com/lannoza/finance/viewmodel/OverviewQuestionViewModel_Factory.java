/*
 * Supplies OverviewQuestionViewModel to Dagger. get() pulls an OverviewQuestionRepository from the
 * stored provider on every call and hands it to newOverviewQuestionViewModel, which runs the
 * injected constructor, so each call creates a new ViewModel. The static create wraps a provider
 * in a fresh factory, letting the graph obtain this factory without calling its constructor
 * directly.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.OverviewQuestionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverviewQuestionViewModel_Factory implements Factory<OverviewQuestionViewModel> {
  private final Provider<OverviewQuestionRepository> overviewQuestionRepositoryProvider;

  public OverviewQuestionViewModel_Factory(
      Provider<OverviewQuestionRepository> overviewQuestionRepositoryProvider) {
    this.overviewQuestionRepositoryProvider = overviewQuestionRepositoryProvider;
  }

  @Override
  public OverviewQuestionViewModel get() {
    return newOverviewQuestionViewModel(overviewQuestionRepositoryProvider.get());
  }

  public static OverviewQuestionViewModel_Factory create(
      Provider<OverviewQuestionRepository> overviewQuestionRepositoryProvider) {
    return new OverviewQuestionViewModel_Factory(overviewQuestionRepositoryProvider);
  }

  public static OverviewQuestionViewModel newOverviewQuestionViewModel(
      OverviewQuestionRepository overviewQuestionRepository) {
    return new OverviewQuestionViewModel(overviewQuestionRepository);
  }
}
