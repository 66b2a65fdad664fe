/*
 * Builds ReviewExamRepository objects for Dagger. Three providers for AppExecutors,
 * QuestionExamDao and ImageDBDao are stored, and each get() call takes one value from each and
 * passes them to the repository constructor. create wraps providers in a factory;
 * newReviewExamRepository builds a repository from ready objects.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewExamRepository_Factory implements Factory<ReviewExamRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<QuestionExamDao> questionExamDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  public ReviewExamRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<QuestionExamDao> questionExamDaoProvider, Provider<ImageDBDao> imageDBDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.questionExamDaoProvider = questionExamDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
  }

  @Override
  public ReviewExamRepository get() {
    // Each call asks all three providers in constructor argument order, so instance sharing
    // follows their bound scopes.
    return newReviewExamRepository(executorsProvider.get(), questionExamDaoProvider.get(), imageDBDaoProvider.get());
  }

  public static ReviewExamRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<QuestionExamDao> questionExamDaoProvider, Provider<ImageDBDao> imageDBDaoProvider) {
    return new ReviewExamRepository_Factory(executorsProvider, questionExamDaoProvider, imageDBDaoProvider);
  }

  public static ReviewExamRepository newReviewExamRepository(AppExecutors executors,
      QuestionExamDao questionExamDao, ImageDBDao imageDBDao) {
    return new ReviewExamRepository(executors, questionExamDao, imageDBDao);
  }
}
