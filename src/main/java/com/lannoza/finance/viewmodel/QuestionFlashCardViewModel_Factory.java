/*
 * Supplies QuestionFlashCardViewModel to Dagger. get() takes a QuestionFlashCardRepository from
 * repositoryProvider each time it runs and hands it to newQuestionFlashCardViewModel, which calls
 * the injected constructor, so each call gives a new ViewModel. create wraps a provider in a new
 * factory for the graph.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.QuestionFlashCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionFlashCardViewModel_Factory implements Factory<QuestionFlashCardViewModel> {
  private final Provider<QuestionFlashCardRepository> repositoryProvider;

  public QuestionFlashCardViewModel_Factory(Provider<QuestionFlashCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuestionFlashCardViewModel get() {
    return newQuestionFlashCardViewModel(repositoryProvider.get());
  }

  public static QuestionFlashCardViewModel_Factory create(
      Provider<QuestionFlashCardRepository> repositoryProvider) {
    return new QuestionFlashCardViewModel_Factory(repositoryProvider);
  }

  public static QuestionFlashCardViewModel newQuestionFlashCardViewModel(
      QuestionFlashCardRepository repository) {
    return new QuestionFlashCardViewModel(repository);
  }
}
