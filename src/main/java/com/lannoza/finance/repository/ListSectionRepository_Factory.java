/*
 * Creates ListSectionRepository objects through Dagger's Factory interface by holding one Provider
 * for each of the repository's thirteen constructor dependencies. Each call to get() asks every
 * provider for a value and passes the values, in constructor order, to newListSectionRepository,
 * which calls the constructor. The static create() method wraps a set of providers into a factory.
 * newListSectionRepository can also be called on its own to build a repository from values that
 * are already in hand.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.QuizFirebaseDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.SectionFirebaseDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListSectionRepository_Factory implements Factory<ListSectionRepository> {
  // The thirteen provider fields are final and are set only in the constructor. They are read only
  // in get(), one call per dependency each time a repository is built.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDB> appDBProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  private final Provider<ReadingDao> readingDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<QuizDao> quizDaoProvider;

  private final Provider<SectionFirebaseDao> sectionFirebaseDaoProvider;

  private final Provider<FinalExamDao> finalExamDaoProvider;

  private final Provider<QuizFirebaseDao> quizFirebaseDaoProvider;

  private final Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider;

  private final Provider<HighlighDao> highlighDaoProvider;

  // Stores the providers without calling them, so no dependency is created until get() runs. The
  // parameter order matches the order in create() and newListSectionRepository.
  public ListSectionRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDB> appDBProvider, Provider<SectionDao> sectionDaoProvider,
      Provider<ReadingDao> readingDaoProvider, Provider<ImageDBDao> imageDBDaoProvider,
      Provider<CourseDao> courseDaoProvider, Provider<QuestionDao> questionDaoProvider,
      Provider<QuizDao> quizDaoProvider, Provider<SectionFirebaseDao> sectionFirebaseDaoProvider,
      Provider<FinalExamDao> finalExamDaoProvider,
      Provider<QuizFirebaseDao> quizFirebaseDaoProvider,
      Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider,
      Provider<HighlighDao> highlighDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDBProvider = appDBProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.readingDaoProvider = readingDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.quizDaoProvider = quizDaoProvider;
    this.sectionFirebaseDaoProvider = sectionFirebaseDaoProvider;
    this.finalExamDaoProvider = finalExamDaoProvider;
    this.quizFirebaseDaoProvider = quizFirebaseDaoProvider;
    this.highlightFirebaseDaoProvider = highlightFirebaseDaoProvider;
    this.highlighDaoProvider = highlighDaoProvider;
  }

  @Override
  public ListSectionRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in order, from
    // appExecutorsProvider to highlighDaoProvider. Every call builds a new ListSectionRepository
    // with new. Whether two repositories share a DAO depends only on what each provider returns.
    return newListSectionRepository(appExecutorsProvider.get(), appDBProvider.get(), sectionDaoProvider.get(), readingDaoProvider.get(), imageDBDaoProvider.get(), courseDaoProvider.get(), questionDaoProvider.get(), quizDaoProvider.get(), sectionFirebaseDaoProvider.get(), finalExamDaoProvider.get(), quizFirebaseDaoProvider.get(), highlightFirebaseDaoProvider.get(), highlighDaoProvider.get());
  }

  // Static entry point that passes its providers, unchanged and in the same order, to the
  // constructor.
  public static ListSectionRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<AppDB> appDBProvider,
      Provider<SectionDao> sectionDaoProvider, Provider<ReadingDao> readingDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider, Provider<CourseDao> courseDaoProvider,
      Provider<QuestionDao> questionDaoProvider, Provider<QuizDao> quizDaoProvider,
      Provider<SectionFirebaseDao> sectionFirebaseDaoProvider,
      Provider<FinalExamDao> finalExamDaoProvider,
      Provider<QuizFirebaseDao> quizFirebaseDaoProvider,
      Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider,
      Provider<HighlighDao> highlighDaoProvider) {
    return new ListSectionRepository_Factory(appExecutorsProvider, appDBProvider, sectionDaoProvider, readingDaoProvider, imageDBDaoProvider, courseDaoProvider, questionDaoProvider, quizDaoProvider, sectionFirebaseDaoProvider, finalExamDaoProvider, quizFirebaseDaoProvider, highlightFirebaseDaoProvider, highlighDaoProvider);
  }

  // Builds the repository straight from ready values without going through any provider. The
  // argument order must stay in line with the ListSectionRepository constructor, because both
  // get() and outside callers depend on it.
  public static ListSectionRepository newListSectionRepository(AppExecutors appExecutors, AppDB appDB,
      SectionDao sectionDao, ReadingDao readingDao, ImageDBDao imageDBDao, CourseDao courseDao,
      QuestionDao questionDao, QuizDao quizDao, SectionFirebaseDao sectionFirebaseDao,
      FinalExamDao finalExamDao, QuizFirebaseDao quizFirebaseDao,
      HighlightFirebaseDao highlightFirebaseDao, HighlighDao highlighDao) {
    return new ListSectionRepository(appExecutors, appDB, sectionDao, readingDao, imageDBDao, courseDao, questionDao, quizDao, sectionFirebaseDao, finalExamDao, quizFirebaseDao, highlightFirebaseDao, highlighDao);
  }
}
