/*
 * Builds HighlightRepository objects for Dagger from providers for the executors, the database and
 * the highlight, reading and course DAOs. Providers are stored untouched. get() resolves all five
 * and passes them through newHighlightRepository to the constructor, so each get() makes a new
 * object; the factory itself keeps no instance, even though the repository class is marked
 * @Singleton.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighlightRepository_Factory implements Factory<HighlightRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDB> appDBProvider;

  private final Provider<HighlighDao> highlighDaoProvider;

  private final Provider<ReadingDao> readingDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  public HighlightRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDB> appDBProvider, Provider<HighlighDao> highlighDaoProvider,
      Provider<ReadingDao> readingDaoProvider, Provider<CourseDao> courseDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDBProvider = appDBProvider;
    this.highlighDaoProvider = highlighDaoProvider;
    this.readingDaoProvider = readingDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
  }

  @Override
  public HighlightRepository get() {
    // Arguments follow the repository constructor's order. Each type is distinct, so swapping two
    // of them breaks the build rather than silently miswiring a DAO.
    return newHighlightRepository(appExecutorsProvider.get(), appDBProvider.get(), highlighDaoProvider.get(), readingDaoProvider.get(), courseDaoProvider.get());
  }

  public static HighlightRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDB> appDBProvider, Provider<HighlighDao> highlighDaoProvider,
      Provider<ReadingDao> readingDaoProvider, Provider<CourseDao> courseDaoProvider) {
    return new HighlightRepository_Factory(appExecutorsProvider, appDBProvider, highlighDaoProvider, readingDaoProvider, courseDaoProvider);
  }

  /**
   * Skips the providers and builds from values the caller already holds. This is the single place
   * where the constructor is called, so a change to its signature is absorbed here.
   */
  public static HighlightRepository newHighlightRepository(AppExecutors appExecutors, AppDB appDB,
      HighlighDao highlighDao, ReadingDao readingDao, CourseDao courseDao) {
    return new HighlightRepository(appExecutors, appDB, highlighDao, readingDao, courseDao);
  }
}
