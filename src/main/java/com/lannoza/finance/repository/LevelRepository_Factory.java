/*
 * Builds LevelRepository objects for Dagger through its Factory interface. One provider is held
 * per repository dependency, six in all. get() reads each provider once and hands the values to
 * newLevelRepository, so each call yields a new repository.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelRepository_Factory implements Factory<LevelRepository> {
  /**
   * Providers are held rather than values, so nothing is fetched until get() runs.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LevelDao> levelDaoProvider;

  private final Provider<TopicDao> topicDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<FlashCardLevelDao> flashCardLevelDaoProvider;

  private final Provider<QuestionTestDao> questionTestDaoProvider;

  public LevelRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LevelDao> levelDaoProvider, Provider<TopicDao> topicDaoProvider,
      Provider<CourseDao> courseDaoProvider, Provider<FlashCardLevelDao> flashCardLevelDaoProvider,
      Provider<QuestionTestDao> questionTestDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.flashCardLevelDaoProvider = flashCardLevelDaoProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
  }

  @Override
  public LevelRepository get() {
    // Arguments follow LevelRepository's constructor order: executors, level, topic, course,
    // flash-card level, then question test DAO. All six types differ, so a swapped argument fails
    // to compile rather than wiring the wrong DAO.
    return newLevelRepository(appExecutorsProvider.get(), levelDaoProvider.get(), topicDaoProvider.get(), courseDaoProvider.get(), flashCardLevelDaoProvider.get(), questionTestDaoProvider.get());
  }

  /**
   * Static entry that wraps the six providers without reading any of them.
   */
  public static LevelRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LevelDao> levelDaoProvider, Provider<TopicDao> topicDaoProvider,
      Provider<CourseDao> courseDaoProvider, Provider<FlashCardLevelDao> flashCardLevelDaoProvider,
      Provider<QuestionTestDao> questionTestDaoProvider) {
    return new LevelRepository_Factory(appExecutorsProvider, levelDaoProvider, topicDaoProvider, courseDaoProvider, flashCardLevelDaoProvider, questionTestDaoProvider);
  }

  /**
   * Lets code that already holds the six dependencies build a repository without any providers.
   */
  public static LevelRepository newLevelRepository(AppExecutors appExecutors, LevelDao levelDao,
      TopicDao topicDao, CourseDao courseDao, FlashCardLevelDao flashCardLevelDao,
      QuestionTestDao questionTestDao) {
    return new LevelRepository(appExecutors, levelDao, topicDao, courseDao, flashCardLevelDao, questionTestDao);
  }
}
