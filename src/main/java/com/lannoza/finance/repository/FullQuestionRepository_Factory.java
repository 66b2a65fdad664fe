/*
 * Builds FullQuestionRepository objects for Dagger from five providers: the executors, the
 * database and three DAOs. The constructor only stores the providers and resolves nothing. Each
 * call to get() asks every provider for a value and passes the five results to
 * newFullQuestionRepository, so every call returns a new repository. create offers the same
 * construction as a static method, and newFullQuestionRepository builds directly from values a
 * caller already holds.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullQuestionRepository_Factory implements Factory<FullQuestionRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDB> appDBProvider;

  private final Provider<HighlighDao> highlighDaoProvider;

  private final Provider<ReadingDao> readingDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  public FullQuestionRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDB> appDBProvider, Provider<HighlighDao> highlighDaoProvider,
      Provider<ReadingDao> readingDaoProvider, Provider<ImageDBDao> imageDBDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDBProvider = appDBProvider;
    this.highlighDaoProvider = highlighDaoProvider;
    this.readingDaoProvider = readingDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
  }

  @Override
  public FullQuestionRepository get() {
    // Java evaluates the provider calls left to right in the constructor's parameter order, once
    // per call. Whether two repositories share a DAO or database object depends only on how each
    // provider was bound, since nothing is cached here.
    return newFullQuestionRepository(appExecutorsProvider.get(), appDBProvider.get(), highlighDaoProvider.get(), readingDaoProvider.get(), imageDBDaoProvider.get());
  }

  public static FullQuestionRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<AppDB> appDBProvider,
      Provider<HighlighDao> highlighDaoProvider, Provider<ReadingDao> readingDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider) {
    return new FullQuestionRepository_Factory(appExecutorsProvider, appDBProvider, highlighDaoProvider, readingDaoProvider, imageDBDaoProvider);
  }

  /**
   * Works from ready values and never touches the providers. Each parameter has a distinct type,
   * so passing two in the wrong order fails to compile instead of wiring the wrong DAO.
   */
  public static FullQuestionRepository newFullQuestionRepository(AppExecutors appExecutors,
      AppDB appDB, HighlighDao highlighDao, ReadingDao readingDao, ImageDBDao imageDBDao) {
    return new FullQuestionRepository(appExecutors, appDB, highlighDao, readingDao, imageDBDao);
  }
}
