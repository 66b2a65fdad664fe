/*
 * Builds FlashCardRepository instances for dependency injection from seven Providers, one per
 * constructor argument: the executors, the deck, card, level and test-card DAOs, the image DAO and
 * the course DAO. The factory stores the providers when it is built. Each get() asks every
 * provider for a value and passes them, in constructor order, to newFlashCardRepository, which
 * calls the constructor. create is a static shorthand for new FlashCardRepository_Factory.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.FlashCardQuestionTestDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.network.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FlashCardRepository_Factory implements Factory<FlashCardRepository> {
  /**
   * The providers are read only inside get(), never when the factory is built, so dependencies are
   * resolved once per repository constructed.
   */
  private final Provider<AppExecutors> executorsProvider;
  private final Provider<FlashCardDao> flashCardDaoProvider;
  private final Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;
  private final Provider<FlashCardLevelDao> flashCardLevelDaoProvider;
  private final Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider;
  private final Provider<ImageDBDao> imageDBDaoProvider;
  private final Provider<CourseDao> courseDaoProvider;

  public FlashCardRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<FlashCardDao> flashCardDaoProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<FlashCardLevelDao> flashCardLevelDaoProvider,
      Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider, Provider<CourseDao> courseDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.flashCardDaoProvider = flashCardDaoProvider;
    this.flashCardQuestionDaoProvider = flashCardQuestionDaoProvider;
    this.flashCardLevelDaoProvider = flashCardLevelDaoProvider;
    this.flashCardQuestionTestDaoProvider = flashCardQuestionTestDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
  }

  @Override
  public FlashCardRepository get() {
    // Every call returns a new FlashCardRepository built from the values the providers give at
    // that moment.
    return newFlashCardRepository(executorsProvider.get(), flashCardDaoProvider.get(),
        flashCardQuestionDaoProvider.get(), flashCardLevelDaoProvider.get(),
        flashCardQuestionTestDaoProvider.get(), imageDBDaoProvider.get(), courseDaoProvider.get());
  }

  /**
   * Takes the same seven providers in the same order as the constructor and only forwards them.
   */
  public static FlashCardRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<FlashCardDao> flashCardDaoProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<FlashCardLevelDao> flashCardLevelDaoProvider,
      Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider, Provider<CourseDao> courseDaoProvider) {
    return new FlashCardRepository_Factory(executorsProvider, flashCardDaoProvider,
        flashCardQuestionDaoProvider, flashCardLevelDaoProvider, flashCardQuestionTestDaoProvider,
        imageDBDaoProvider, courseDaoProvider);
  }

  /**
   * Every parameter has a distinct type, so a misordered call fails to compile instead of swapping
   * DAOs.
   */
  public static FlashCardRepository newFlashCardRepository(AppExecutors executors,
      FlashCardDao flashCardDao, FlashCardQuestionDao flashCardQuestionDao,
      FlashCardLevelDao flashCardLevelDao, FlashCardQuestionTestDao flashCardQuestionTestDao,
      ImageDBDao imageDBDao, CourseDao courseDao) {
    return new FlashCardRepository(executors, flashCardDao, flashCardQuestionDao,
        flashCardLevelDao, flashCardQuestionTestDao, imageDBDao, courseDao);
  }
}
