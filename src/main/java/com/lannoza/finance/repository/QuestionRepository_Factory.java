/*
 * Builds QuestionRepository objects for Dagger from six providers: AppExecutors plus the reading,
 * highlight, course, section and remote highlight DAOs. Each get() call pulls one value from every
 * provider and hands them to the repository constructor in that fixed order. create wraps
 * providers in a new factory, and newQuestionRepository builds a repository directly from ready
 * dependencies.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionRepository_Factory implements Factory<QuestionRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ReadingDao> readingDaoProvider;

  private final Provider<HighlighDao> highlighDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  private final Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider;

  public QuestionRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ReadingDao> readingDaoProvider, Provider<HighlighDao> highlighDaoProvider,
      Provider<CourseDao> courseDaoProvider, Provider<SectionDao> sectionDaoProvider,
      Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.readingDaoProvider = readingDaoProvider;
    this.highlighDaoProvider = highlighDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.highlightFirebaseDaoProvider = highlightFirebaseDaoProvider;
  }

  @Override
  public QuestionRepository get() {
    // Each provider is asked once per call, in constructor argument order; whether the DAOs are
    // shared between calls depends on their bound scopes.
    return newQuestionRepository(appExecutorsProvider.get(), readingDaoProvider.get(), highlighDaoProvider.get(), courseDaoProvider.get(), sectionDaoProvider.get(), highlightFirebaseDaoProvider.get());
  }

  /**
   * Only stores the providers; no dependency is fetched until get() is called.
   */
  public static QuestionRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ReadingDao> readingDaoProvider, Provider<HighlighDao> highlighDaoProvider,
      Provider<CourseDao> courseDaoProvider, Provider<SectionDao> sectionDaoProvider,
      Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider) {
    return new QuestionRepository_Factory(appExecutorsProvider, readingDaoProvider, highlighDaoProvider, courseDaoProvider, sectionDaoProvider, highlightFirebaseDaoProvider);
  }

  /**
   * Builds a repository without any provider, so callers must pass all six dependencies in this
   * exact order.
   */
  public static QuestionRepository newQuestionRepository(AppExecutors appExecutors,
      ReadingDao readingDao, HighlighDao highlighDao, CourseDao courseDao, SectionDao sectionDao,
      HighlightFirebaseDao highlightFirebaseDao) {
    return new QuestionRepository(appExecutors, readingDao, highlighDao, courseDao, sectionDao, highlightFirebaseDao);
  }
}
