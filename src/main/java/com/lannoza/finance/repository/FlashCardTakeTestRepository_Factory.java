/*
 * Builds FlashCardTakeTestRepository instances for dependency injection from five Providers: the
 * executors and the test-card, image, level and deck DAOs. get() reads each provider once per call
 * and passes the values, in constructor order, to newFlashCardTakeTestRepository, which calls the
 * constructor. create is a static shorthand for building the factory.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionTestDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.network.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FlashCardTakeTestRepository_Factory implements Factory<FlashCardTakeTestRepository> {
  /**
   * The providers are read only inside get(), so each repository gets the values current when it
   * is built.
   */
  private final Provider<AppExecutors> executorsProvider;
  private final Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider;
  private final Provider<ImageDBDao> imageDBDaoProvider;
  private final Provider<FlashCardLevelDao> flashCardLevelDaoProvider;
  private final Provider<FlashCardDao> flashCardDaoProvider;

  public FlashCardTakeTestRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider,
      Provider<FlashCardLevelDao> flashCardLevelDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.flashCardQuestionTestDaoProvider = flashCardQuestionTestDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.flashCardLevelDaoProvider = flashCardLevelDaoProvider;
    this.flashCardDaoProvider = flashCardDaoProvider;
  }

  @Override
  public FlashCardTakeTestRepository get() {
    // A new repository is constructed on every call.
    return newFlashCardTakeTestRepository(executorsProvider.get(),
        flashCardQuestionTestDaoProvider.get(), imageDBDaoProvider.get(),
        flashCardLevelDaoProvider.get(), flashCardDaoProvider.get());
  }

  public static FlashCardTakeTestRepository_Factory create(
      Provider<AppExecutors> executorsProvider,
      Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider,
      Provider<FlashCardLevelDao> flashCardLevelDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider) {
    return new FlashCardTakeTestRepository_Factory(executorsProvider,
        flashCardQuestionTestDaoProvider, imageDBDaoProvider, flashCardLevelDaoProvider,
        flashCardDaoProvider);
  }

  /**
   * Every parameter has a distinct type, so the compiler catches a wrong argument order.
   */
  public static FlashCardTakeTestRepository newFlashCardTakeTestRepository(AppExecutors executors,
      FlashCardQuestionTestDao flashCardQuestionTestDao, ImageDBDao imageDBDao,
      FlashCardLevelDao flashCardLevelDao, FlashCardDao flashCardDao) {
    return new FlashCardTakeTestRepository(executors, flashCardQuestionTestDao, imageDBDao,
        flashCardLevelDao, flashCardDao);
  }
}
