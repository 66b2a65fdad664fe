/*
 * Builds TakeTestRepository from six providers: the executors, plus DAOs for test questions,
 * images, levels, topics and tests. get() resolves every provider on each call and passes the
 * values to newTakeTestRepository. newTakeTestRepository calls the repository constructor in the
 * order executors, question-test, image, level, topic, test. create only wraps the providers in a
 * new factory.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.network.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TakeTestRepository_Factory implements Factory<TakeTestRepository> {
  /**
   * Kept as providers, so nothing is resolved until get(). Each one is final and set once in the
   * constructor.
   */
  private final Provider<AppExecutors> executorsProvider;
  private final Provider<QuestionTestDao> questionTestDaoProvider;
  private final Provider<ImageDBDao> imageDBDaoProvider;
  private final Provider<LevelDao> levelDaoProvider;
  private final Provider<TopicDao> topicDaoProvider;
  private final Provider<TestDBDao> testDBDaoProvider;

  public TakeTestRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<QuestionTestDao> questionTestDaoProvider, Provider<ImageDBDao> imageDBDaoProvider,
      Provider<LevelDao> levelDaoProvider, Provider<TopicDao> topicDaoProvider,
      Provider<TestDBDao> testDBDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.testDBDaoProvider = testDBDaoProvider;
  }

  /**
   * Returns a new repository on every call. The factory caches nothing, so sharing one instance
   * depends on the code that holds this factory.
   */
  @Override
  public TakeTestRepository get() {
    return newTakeTestRepository(executorsProvider.get(), questionTestDaoProvider.get(),
        imageDBDaoProvider.get(), levelDaoProvider.get(), topicDaoProvider.get(),
        testDBDaoProvider.get());
  }

  public static TakeTestRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<QuestionTestDao> questionTestDaoProvider, Provider<ImageDBDao> imageDBDaoProvider,
      Provider<LevelDao> levelDaoProvider, Provider<TopicDao> topicDaoProvider,
      Provider<TestDBDao> testDBDaoProvider) {
    return new TakeTestRepository_Factory(executorsProvider, questionTestDaoProvider,
        imageDBDaoProvider, levelDaoProvider, topicDaoProvider, testDBDaoProvider);
  }

  /**
   * Builds the repository directly from instances already held. The argument order must stay in
   * step with the TakeTestRepository constructor.
   */
  public static TakeTestRepository newTakeTestRepository(AppExecutors executors,
      QuestionTestDao questionTestDao, ImageDBDao imageDBDao, LevelDao levelDao, TopicDao topicDao,
      TestDBDao testDBDao) {
    return new TakeTestRepository(executors, questionTestDao, imageDBDao, levelDao, topicDao,
        testDBDao);
  }
}
