/*
 * Dagger factory that builds AnswerViewModelRepository from an executor provider and a QuestionDao
 * provider. create() and the constructor only keep the providers. The static
 * newAnswerViewModelRepository calls the repository constructor with ready values, and get() uses
 * it to turn provider values into an instance.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerViewModelRepository_Factory implements Factory<AnswerViewModelRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  public AnswerViewModelRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<QuestionDao> questionDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.questionDaoProvider = questionDaoProvider;
  }

  @Override
  public AnswerViewModelRepository get() {
    // Asks each provider for a value on every call, so each get() builds a new repository
    // instance.
    return newAnswerViewModelRepository(appExecutorsProvider.get(), questionDaoProvider.get());
  }

  public static AnswerViewModelRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<QuestionDao> questionDaoProvider) {
    return new AnswerViewModelRepository_Factory(appExecutorsProvider, questionDaoProvider);
  }

  public static AnswerViewModelRepository newAnswerViewModelRepository(AppExecutors appExecutors,
      QuestionDao questionDao) {
    return new AnswerViewModelRepository(appExecutors, questionDao);
  }
}
