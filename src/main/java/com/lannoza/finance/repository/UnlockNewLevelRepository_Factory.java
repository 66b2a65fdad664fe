/*
 * Supplies UnlockNewLevelRepository instances to Dagger from four providers, which are read once
 * per get() in constructor order and passed through newUnlockNewLevelRepository. Each get()
 * constructs a new repository and nothing is cached here, so reuse of one instance has to come
 * from outside this class.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.network.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UnlockNewLevelRepository_Factory implements Factory<UnlockNewLevelRepository> {
  private final Provider<AppExecutors> executorsProvider;
  private final Provider<TopicDao> topicDaoProvider;
  private final Provider<QuestionTestDao> questionTestDaoProvider;
  private final Provider<LevelDao> levelDaoProvider;

  public UnlockNewLevelRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<TopicDao> topicDaoProvider, Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<LevelDao> levelDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
  }

  @Override
  public UnlockNewLevelRepository get() {
    // Four provider calls per get(), in the constructor's parameter order; an exception from any
    // of them propagates and no repository is built.
    return newUnlockNewLevelRepository(executorsProvider.get(), topicDaoProvider.get(),
        questionTestDaoProvider.get(), levelDaoProvider.get());
  }

  public static UnlockNewLevelRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<TopicDao> topicDaoProvider, Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<LevelDao> levelDaoProvider) {
    return new UnlockNewLevelRepository_Factory(executorsProvider, topicDaoProvider,
        questionTestDaoProvider, levelDaoProvider);
  }

  /**
   * Plain construction from ready values, used by get() and by callers that already hold the four
   * objects.
   */
  public static UnlockNewLevelRepository newUnlockNewLevelRepository(AppExecutors executors,
      TopicDao topicDao, QuestionTestDao questionTestDao, LevelDao levelDao) {
    return new UnlockNewLevelRepository(executors, topicDao, questionTestDao, levelDao);
  }
}
