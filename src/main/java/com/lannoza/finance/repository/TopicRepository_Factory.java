/*
 * Supplies TopicRepository instances to Dagger. It keeps twelve providers, one for each
 * constructor argument. On each get() it asks every provider for a value and passes the values to
 * newTopicRepository, which calls the TopicRepository constructor. The factory holds no repository
 * of its own, so each get() builds a new one, and any sharing of one instance has to happen
 * outside this class. create and the public constructor build the same factory, and
 * newTopicRepository lets a caller that already holds the twelve values skip the providers.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.LevelFirebaseDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuestionTestFirebaseDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.db.TopicFirebaseDao;
import com.lannoza.finance.network.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopicRepository_Factory implements Factory<TopicRepository> {
  /**
   * Each provider is stored unresolved and none is asked for a value until get() runs, so building
   * the factory touches no database or executor.
   */
  private final Provider<AppExecutors> executorsProvider;
  private final Provider<TopicDao> topicDaoProvider;
  private final Provider<QuestionTestDao> questionTestDaoProvider;
  private final Provider<ImageDBDao> imageDBDaoProvider;
  private final Provider<LevelDao> levelDaoProvider;
  private final Provider<TestDBDao> testDBDaoProvider;
  private final Provider<CourseDao> courseDaoProvider;
  private final Provider<TopicFirebaseDao> topicFirebaseDaoProvider;
  private final Provider<LevelFirebaseDao> levelFirebaseDaoProvider;
  private final Provider<FlashCardDao> flashCardDaoProvider;
  private final Provider<AppDB> appDBProvider;
  private final Provider<QuestionTestFirebaseDao> questionTestFirebaseDaoProvider;

  /**
   * The argument order matches the field order and the order in which get() reads the providers.
   * All twelve types differ, so a swapped pair of arguments fails to compile rather than wiring
   * the wrong object.
   */
  public TopicRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<TopicDao> topicDaoProvider, Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider, Provider<LevelDao> levelDaoProvider,
      Provider<TestDBDao> testDBDaoProvider, Provider<CourseDao> courseDaoProvider,
      Provider<TopicFirebaseDao> topicFirebaseDaoProvider,
      Provider<LevelFirebaseDao> levelFirebaseDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider, Provider<AppDB> appDBProvider,
      Provider<QuestionTestFirebaseDao> questionTestFirebaseDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.testDBDaoProvider = testDBDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.topicFirebaseDaoProvider = topicFirebaseDaoProvider;
    this.levelFirebaseDaoProvider = levelFirebaseDaoProvider;
    this.flashCardDaoProvider = flashCardDaoProvider;
    this.appDBProvider = appDBProvider;
    this.questionTestFirebaseDaoProvider = questionTestFirebaseDaoProvider;
  }

  @Override
  public TopicRepository get() {
    // Each provider is called once per get(), in declaration order, so a provider that builds a
    // new object gives each repository a fresh one. If any provider throws, no repository is made.
    return newTopicRepository(executorsProvider.get(), topicDaoProvider.get(),
        questionTestDaoProvider.get(), imageDBDaoProvider.get(), levelDaoProvider.get(),
        testDBDaoProvider.get(), courseDaoProvider.get(), topicFirebaseDaoProvider.get(),
        levelFirebaseDaoProvider.get(), flashCardDaoProvider.get(), appDBProvider.get(),
        questionTestFirebaseDaoProvider.get());
  }

  public static TopicRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<TopicDao> topicDaoProvider, Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider, Provider<LevelDao> levelDaoProvider,
      Provider<TestDBDao> testDBDaoProvider, Provider<CourseDao> courseDaoProvider,
      Provider<TopicFirebaseDao> topicFirebaseDaoProvider,
      Provider<LevelFirebaseDao> levelFirebaseDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider, Provider<AppDB> appDBProvider,
      Provider<QuestionTestFirebaseDao> questionTestFirebaseDaoProvider) {
    return new TopicRepository_Factory(executorsProvider, topicDaoProvider,
        questionTestDaoProvider, imageDBDaoProvider, levelDaoProvider, testDBDaoProvider,
        courseDaoProvider, topicFirebaseDaoProvider, levelFirebaseDaoProvider,
        flashCardDaoProvider, appDBProvider, questionTestFirebaseDaoProvider);
  }

  /**
   * Builds the repository from ready values with no providers involved; get() routes through here,
   * so both paths call the constructor the same way.
   */
  public static TopicRepository newTopicRepository(AppExecutors executors, TopicDao topicDao,
      QuestionTestDao questionTestDao, ImageDBDao imageDBDao, LevelDao levelDao,
      TestDBDao testDBDao, CourseDao courseDao, TopicFirebaseDao topicFirebaseDao,
      LevelFirebaseDao levelFirebaseDao, FlashCardDao flashCardDao, AppDB appDB,
      QuestionTestFirebaseDao questionTestFirebaseDao) {
    return new TopicRepository(executors, topicDao, questionTestDao, imageDBDao, levelDao,
        testDBDao, courseDao, topicFirebaseDao, levelFirebaseDao, flashCardDao, appDB,
        questionTestFirebaseDao);
  }
}
