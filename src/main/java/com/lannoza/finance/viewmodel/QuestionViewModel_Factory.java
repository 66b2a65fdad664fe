/*
 * Supplies QuestionViewModel to Dagger. Each get() resolves a QuestionRepository from
 * repositoryProvider when it is called and passes it through newQuestionViewModel to the
 * constructor, so every call yields a new instance. create wraps a provider in a new factory.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.QuestionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionViewModel_Factory implements Factory<QuestionViewModel> {
  private final Provider<QuestionRepository> repositoryProvider;

  public QuestionViewModel_Factory(Provider<QuestionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuestionViewModel get() {
    return newQuestionViewModel(repositoryProvider.get());
  }

  public static QuestionViewModel_Factory create(Provider<QuestionRepository> repositoryProvider) {
    return new QuestionViewModel_Factory(repositoryProvider);
  }

  public static QuestionViewModel newQuestionViewModel(QuestionRepository repository) {
    return new QuestionViewModel(repository);
  }
}
