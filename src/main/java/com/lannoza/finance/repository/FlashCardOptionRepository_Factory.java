/*
 * Builds FlashCardOptionRepository instances for dependency injection from three Providers: the
 * executors, the flash-card question DAO and the flash-card DAO. get() reads each provider once
 * per call and passes the values to newFlashCardOptionRepository, which calls the constructor.
 * create is a static shorthand for building the factory.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.network.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FlashCardOptionRepository_Factory implements Factory<FlashCardOptionRepository> {
  private final Provider<AppExecutors> executorsProvider;
  private final Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;
  private final Provider<FlashCardDao> flashCardDaoProvider;

  public FlashCardOptionRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.flashCardQuestionDaoProvider = flashCardQuestionDaoProvider;
    this.flashCardDaoProvider = flashCardDaoProvider;
  }

  @Override
  public FlashCardOptionRepository get() {
    // A new repository is built on every call from whatever the providers return at that moment.
    return newFlashCardOptionRepository(executorsProvider.get(),
        flashCardQuestionDaoProvider.get(), flashCardDaoProvider.get());
  }

  public static FlashCardOptionRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider) {
    return new FlashCardOptionRepository_Factory(executorsProvider, flashCardQuestionDaoProvider,
        flashCardDaoProvider);
  }

  /**
   * The two DAO parameters have different types, so the compiler checks the argument order.
   */
  public static FlashCardOptionRepository newFlashCardOptionRepository(AppExecutors executors,
      FlashCardQuestionDao flashCardQuestionDao, FlashCardDao flashCardDao) {
    return new FlashCardOptionRepository(executors, flashCardQuestionDao, flashCardDao);
  }
}
