/*
 * Produces LearnFlashCardRepository objects for Dagger from providers of the executors and the
 * flashcard-question, flashcard and image DAOs. The providers are only stored at construction.
 * get() resolves all four in the repository constructor's order and passes them through
 * newLearnFlashCardRepository, so each call returns a new repository.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearnFlashCardRepository_Factory implements Factory<LearnFlashCardRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;

  private final Provider<FlashCardDao> flashCardDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  public LearnFlashCardRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider, Provider<ImageDBDao> imageDBDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.flashCardQuestionDaoProvider = flashCardQuestionDaoProvider;
    this.flashCardDaoProvider = flashCardDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
  }

  @Override
  public LearnFlashCardRepository get() {
    // Each get() resolves every provider again. The DAOs the repository receives are shared with
    // other objects only if their providers return the same instance.
    return newLearnFlashCardRepository(executorsProvider.get(), flashCardQuestionDaoProvider.get(), flashCardDaoProvider.get(), imageDBDaoProvider.get());
  }

  public static LearnFlashCardRepository_Factory create(
      Provider<AppExecutors> executorsProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider, Provider<ImageDBDao> imageDBDaoProvider) {
    return new LearnFlashCardRepository_Factory(executorsProvider, flashCardQuestionDaoProvider, flashCardDaoProvider, imageDBDaoProvider);
  }

  /**
   * Usable with values already in hand. The four parameter types are distinct, so a wrong argument
   * order will not compile.
   */
  public static LearnFlashCardRepository newLearnFlashCardRepository(AppExecutors executors,
      FlashCardQuestionDao flashCardQuestionDao, FlashCardDao flashCardDao,
      ImageDBDao imageDBDao) {
    return new LearnFlashCardRepository(executors, flashCardQuestionDao, flashCardDao, imageDBDao);
  }
}
