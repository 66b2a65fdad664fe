/*
 * Builds QuestionFlashCardRepository objects for Dagger. The constructor stores three providers,
 * and each get() call pulls one AppExecutors, one FlashCardQuestionDao and one ImageDBDao from
 * them and passes them to the repository constructor. The static create method wraps given
 * providers in a new factory, while newQuestionFlashCardRepository takes ready dependencies and
 * never touches a provider.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionFlashCardRepository_Factory implements Factory<QuestionFlashCardRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  public QuestionFlashCardRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.flashCardQuestionDaoProvider = flashCardQuestionDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
  }

  @Override
  public QuestionFlashCardRepository get() {
    // Providers are asked in constructor argument order on every call, so whether two repositories
    // share a DAO depends on the scope bound to that provider, not on this factory.
    return newQuestionFlashCardRepository(executorsProvider.get(), flashCardQuestionDaoProvider.get(), imageDBDaoProvider.get());
  }

  public static QuestionFlashCardRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider) {
    return new QuestionFlashCardRepository_Factory(executorsProvider, flashCardQuestionDaoProvider, imageDBDaoProvider);
  }

  public static QuestionFlashCardRepository newQuestionFlashCardRepository(AppExecutors executors,
      FlashCardQuestionDao flashCardQuestionDao, ImageDBDao imageDBDao) {
    return new QuestionFlashCardRepository(executors, flashCardQuestionDao, imageDBDao);
  }
}
