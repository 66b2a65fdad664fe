/*
 * Dagger factory for TakeExamRepository. It holds one Provider per constructor dependency, and
 * each get() takes an instance from every provider and passes them to the constructor. create() is
 * the static way to build the factory from those providers. newTakeExamRepository() builds a
 * repository from dependencies that are already resolved, so the argument order in each of these
 * must match the constructor's.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionForTestSeperatedDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeExamRepository_Factory implements Factory<TakeExamRepository> {
  /**
   * One provider per constructor parameter, declared in the constructor's order; none is called
   * before get().
   */
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<TopicDao> topicDaoProvider;

  private final Provider<QuestionTestDao> questionTestDaoProvider;

  private final Provider<QuestionExamDao> questionExamDaoProvider;

  private final Provider<LevelDao> levelDaoProvider;

  private final Provider<QuestionForTestSeperatedDao> questionForTestSeperatedDaoProvider;

  private final Provider<ExamDBDao> examDBDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  private final Provider<StateDao> stateDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  /**
   * Only stores the providers, so building the factory creates no DAO or executor.
   */
  public TakeExamRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<TopicDao> topicDaoProvider, Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<QuestionExamDao> questionExamDaoProvider, Provider<LevelDao> levelDaoProvider,
      Provider<QuestionForTestSeperatedDao> questionForTestSeperatedDaoProvider,
      Provider<ExamDBDao> examDBDaoProvider, Provider<ImageDBDao> imageDBDaoProvider,
      Provider<StateDao> stateDaoProvider, Provider<CourseDao> courseDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.questionExamDaoProvider = questionExamDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.questionForTestSeperatedDaoProvider = questionForTestSeperatedDaoProvider;
    this.examDBDaoProvider = examDBDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.stateDaoProvider = stateDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
  }

  /**
   * get() keeps no cache: each call asks every provider again and constructs a new
   * TakeExamRepository from the results.
   */
  @Override
  public TakeExamRepository get() {
    return newTakeExamRepository(executorsProvider.get(), topicDaoProvider.get(), questionTestDaoProvider.get(), questionExamDaoProvider.get(), levelDaoProvider.get(), questionForTestSeperatedDaoProvider.get(), examDBDaoProvider.get(), imageDBDaoProvider.get(), stateDaoProvider.get(), courseDaoProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it just wraps the ten providers.
   */
  public static TakeExamRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<TopicDao> topicDaoProvider, Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<QuestionExamDao> questionExamDaoProvider, Provider<LevelDao> levelDaoProvider,
      Provider<QuestionForTestSeperatedDao> questionForTestSeperatedDaoProvider,
      Provider<ExamDBDao> examDBDaoProvider, Provider<ImageDBDao> imageDBDaoProvider,
      Provider<StateDao> stateDaoProvider, Provider<CourseDao> courseDaoProvider) {
    return new TakeExamRepository_Factory(executorsProvider, topicDaoProvider, questionTestDaoProvider, questionExamDaoProvider, levelDaoProvider, questionForTestSeperatedDaoProvider, examDBDaoProvider, imageDBDaoProvider, stateDaoProvider, courseDaoProvider);
  }

  /**
   * Skips the providers entirely: the caller passes the ten dependencies directly, in constructor
   * order.
   */
  public static TakeExamRepository newTakeExamRepository(AppExecutors executors, TopicDao topicDao,
      QuestionTestDao questionTestDao, QuestionExamDao questionExamDao, LevelDao levelDao,
      QuestionForTestSeperatedDao questionForTestSeperatedDao, ExamDBDao examDBDao,
      ImageDBDao imageDBDao, StateDao stateDao, CourseDao courseDao) {
    return new TakeExamRepository(executors, topicDao, questionTestDao, questionExamDao, levelDao, questionForTestSeperatedDao, examDBDao, imageDBDao, stateDao, courseDao);
  }
}
