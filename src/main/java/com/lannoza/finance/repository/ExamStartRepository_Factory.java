/*
 * Builds ExamStartRepository instances for dependency injection from one Provider per constructor
 * dependency. The factory keeps the seven providers, and each get() call asks every provider for a
 * value. It passes those values, in the constructor's parameter order, to newExamStartRepository,
 * which calls the constructor directly. create is a static shorthand for building the factory
 * itself.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.network.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExamStartRepository_Factory implements Factory<ExamStartRepository> {
  /**
   * The providers are read only inside get(), never when the factory is built, so each dependency
   * is resolved at the moment a repository is constructed.
   */
  private final Provider<AppExecutors> executorsProvider;
  private final Provider<ExamDBDao> examDBDaoProvider;
  private final Provider<TopicDao> topicDaoProvider;
  private final Provider<TestDBDao> testDBDaoProvider;
  private final Provider<StateDao> stateDaoProvider;
  private final Provider<QuestionExamDao> questionExamDaoProvider;
  private final Provider<LevelDao> levelDaoProvider;

  public ExamStartRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<ExamDBDao> examDBDaoProvider, Provider<TopicDao> topicDaoProvider,
      Provider<TestDBDao> testDBDaoProvider, Provider<StateDao> stateDaoProvider,
      Provider<QuestionExamDao> questionExamDaoProvider, Provider<LevelDao> levelDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.examDBDaoProvider = examDBDaoProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.testDBDaoProvider = testDBDaoProvider;
    this.stateDaoProvider = stateDaoProvider;
    this.questionExamDaoProvider = questionExamDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
  }

  @Override
  public ExamStartRepository get() {
    // Each call constructs a new ExamStartRepository from the values the providers return at that
    // moment.
    return newExamStartRepository(executorsProvider.get(), examDBDaoProvider.get(),
        topicDaoProvider.get(), testDBDaoProvider.get(), stateDaoProvider.get(),
        questionExamDaoProvider.get(), levelDaoProvider.get());
  }

  /**
   * Takes the same seven providers in the same order as the constructor and only forwards them.
   */
  public static ExamStartRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<ExamDBDao> examDBDaoProvider, Provider<TopicDao> topicDaoProvider,
      Provider<TestDBDao> testDBDaoProvider, Provider<StateDao> stateDaoProvider,
      Provider<QuestionExamDao> questionExamDaoProvider, Provider<LevelDao> levelDaoProvider) {
    return new ExamStartRepository_Factory(executorsProvider, examDBDaoProvider, topicDaoProvider,
        testDBDaoProvider, stateDaoProvider, questionExamDaoProvider, levelDaoProvider);
  }

  /**
   * Every parameter has its own type, so a call with the arguments in the wrong order fails to
   * compile instead of mixing up DAOs.
   */
  public static ExamStartRepository newExamStartRepository(AppExecutors executors,
      ExamDBDao examDBDao, TopicDao topicDao, TestDBDao testDBDao, StateDao stateDao,
      QuestionExamDao questionExamDao, LevelDao levelDao) {
    return new ExamStartRepository(executors, examDBDao, topicDao, testDBDao, stateDao,
        questionExamDao, levelDao);
  }
}
