/*
 * Dagger factory for ExamHistoryRepository: get() resolves the executor and exam DAO providers and
 * builds a new repository each time.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.network.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExamHistoryRepository_Factory implements Factory<ExamHistoryRepository> {
  private final Provider<AppExecutors> executorsProvider;
  private final Provider<ExamDBDao> examDBDaoProvider;

  public ExamHistoryRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<ExamDBDao> examDBDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.examDBDaoProvider = examDBDaoProvider;
  }

  @Override
  public ExamHistoryRepository get() {
    // Both providers are read on every call, in constructor order.
    return newExamHistoryRepository(executorsProvider.get(), examDBDaoProvider.get());
  }

  public static ExamHistoryRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<ExamDBDao> examDBDaoProvider) {
    return new ExamHistoryRepository_Factory(executorsProvider, examDBDaoProvider);
  }

  /**
   * Static constructor path used by get(), for callers that already hold both dependencies.
   */
  public static ExamHistoryRepository newExamHistoryRepository(AppExecutors executors,
      ExamDBDao examDBDao) {
    return new ExamHistoryRepository(executors, examDBDao);
  }
}
