/*
 * Dagger factory for ExamResultRepository: it holds one provider for each of the five constructor
 * arguments, reads all of them on every get() and builds a new repository from the values they
 * return.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.network.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExamResultRepository_Factory implements Factory<ExamResultRepository> {
  private final Provider<AppExecutors> executorsProvider;
  private final Provider<ExamDBDao> examDBDaoProvider;
  private final Provider<QuestionExamDao> questionExamDaoProvider;
  private final Provider<StateDao> stateDaoProvider;
  private final Provider<CourseDao> courseDaoProvider;

  public ExamResultRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<ExamDBDao> examDBDaoProvider, Provider<QuestionExamDao> questionExamDaoProvider,
      Provider<StateDao> stateDaoProvider, Provider<CourseDao> courseDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.examDBDaoProvider = examDBDaoProvider;
    this.questionExamDaoProvider = questionExamDaoProvider;
    this.stateDaoProvider = stateDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
  }

  @Override
  public ExamResultRepository get() {
    // Providers are resolved in constructor order: executors, exam DAO, question exam DAO, state
    // DAO, course DAO.
    return newExamResultRepository(executorsProvider.get(), examDBDaoProvider.get(),
        questionExamDaoProvider.get(), stateDaoProvider.get(), courseDaoProvider.get());
  }

  public static ExamResultRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<ExamDBDao> examDBDaoProvider, Provider<QuestionExamDao> questionExamDaoProvider,
      Provider<StateDao> stateDaoProvider, Provider<CourseDao> courseDaoProvider) {
    // Each create() call wraps the given providers in a new factory.
    return new ExamResultRepository_Factory(executorsProvider, examDBDaoProvider,
        questionExamDaoProvider, stateDaoProvider, courseDaoProvider);
  }

  /**
   * Static path shared by get(); it takes dependencies that are already resolved and passes them
   * straight to the repository constructor.
   */
  public static ExamResultRepository newExamResultRepository(AppExecutors executors,
      ExamDBDao examDBDao, QuestionExamDao questionExamDao, StateDao stateDao, CourseDao courseDao) {
    return new ExamResultRepository(executors, examDBDao, questionExamDao, stateDao, courseDao);
  }
}
