/*
 * Builds ReviewCourseRepository objects for Dagger. The constructor keeps four providers for
 * AppExecutors, QuestionTestDao, ExamDBDao and QuestionExamDao; each get() call takes one value
 * from each and passes them to the repository constructor. create and newReviewCourseRepository
 * are static shortcuts, the first wrapping providers in a factory and the second building a
 * repository from ready objects.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewCourseRepository_Factory implements Factory<ReviewCourseRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<QuestionTestDao> questionTestDaoProvider;

  private final Provider<ExamDBDao> examDBDaoProvider;

  private final Provider<QuestionExamDao> questionExamDaoProvider;

  public ReviewCourseRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<ExamDBDao> examDBDaoProvider, Provider<QuestionExamDao> questionExamDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.examDBDaoProvider = examDBDaoProvider;
    this.questionExamDaoProvider = questionExamDaoProvider;
  }

  @Override
  public ReviewCourseRepository get() {
    // Pulls from every provider on each call, in constructor argument order, so sharing of
    // instances follows the providers' bound scopes.
    return newReviewCourseRepository(executorsProvider.get(), questionTestDaoProvider.get(), examDBDaoProvider.get(), questionExamDaoProvider.get());
  }

  public static ReviewCourseRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<ExamDBDao> examDBDaoProvider, Provider<QuestionExamDao> questionExamDaoProvider) {
    // Stores the providers only; nothing is fetched until get() runs.
    return new ReviewCourseRepository_Factory(executorsProvider, questionTestDaoProvider, examDBDaoProvider, questionExamDaoProvider);
  }

  public static ReviewCourseRepository newReviewCourseRepository(AppExecutors executors,
      QuestionTestDao questionTestDao, ExamDBDao examDBDao, QuestionExamDao questionExamDao) {
    // Takes dependencies directly, so no provider is consulted and the argument order must match
    // the repository constructor.
    return new ReviewCourseRepository(executors, questionTestDao, examDBDao, questionExamDao);
  }
}
