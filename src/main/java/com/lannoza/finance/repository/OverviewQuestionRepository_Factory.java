/*
 * Builds OverviewQuestionRepository objects for Dagger from seven providers. The constructor
 * stores them unresolved. Each get() resolves all seven and passes them, in constructor order, to
 * newOverviewQuestionRepository, which calls the repository constructor. The repository class is
 * marked @Singleton, but this factory itself caches nothing, and each get() creates a new
 * instance.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class OverviewQuestionRepository_Factory implements Factory<OverviewQuestionRepository> {
  private final javax.inject.Provider<AppExecutors> appExecutorsProvider;

  private final javax.inject.Provider<QuestionDao> questionDaoProvider;

  private final javax.inject.Provider<ImageDBDao> imageDBDaoProvider;

  private final javax.inject.Provider<ReadingDao> readingDaoProvider;

  private final javax.inject.Provider<SectionDao> sectionDaoProvider;

  private final javax.inject.Provider<CourseDao> courseDaoProvider;

  private final javax.inject.Provider<QuizDao> quizDaoProvider;

  /**
   * Stores the providers without calling or checking them.
   */
  public OverviewQuestionRepository_Factory(
      javax.inject.Provider<AppExecutors> appExecutorsProvider,
      javax.inject.Provider<QuestionDao> questionDaoProvider,
      javax.inject.Provider<ImageDBDao> imageDBDaoProvider,
      javax.inject.Provider<ReadingDao> readingDaoProvider,
      javax.inject.Provider<SectionDao> sectionDaoProvider,
      javax.inject.Provider<CourseDao> courseDaoProvider,
      javax.inject.Provider<QuizDao> quizDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.readingDaoProvider = readingDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.quizDaoProvider = quizDaoProvider;
  }

  /**
   * Values are passed by position in this order: appExecutors, questionDao, imageDBDao,
   * readingDao, sectionDao, courseDao, quizDao. That order must match the repository constructor's
   * parameter order.
   */
  @Override
  public OverviewQuestionRepository get() {
    return newOverviewQuestionRepository(appExecutorsProvider.get(), questionDaoProvider.get(), imageDBDaoProvider.get(), readingDaoProvider.get(), sectionDaoProvider.get(), courseDaoProvider.get(), quizDaoProvider.get());
  }

  /**
   * Static way to build the factory. Every call returns a separate factory over the same
   * providers.
   */
  public static OverviewQuestionRepository_Factory create(
      javax.inject.Provider<AppExecutors> appExecutorsProvider,
      javax.inject.Provider<QuestionDao> questionDaoProvider,
      javax.inject.Provider<ImageDBDao> imageDBDaoProvider,
      javax.inject.Provider<ReadingDao> readingDaoProvider,
      javax.inject.Provider<SectionDao> sectionDaoProvider,
      javax.inject.Provider<CourseDao> courseDaoProvider,
      javax.inject.Provider<QuizDao> quizDaoProvider) {
    return new OverviewQuestionRepository_Factory(appExecutorsProvider, questionDaoProvider, imageDBDaoProvider, readingDaoProvider, sectionDaoProvider, courseDaoProvider, quizDaoProvider);
  }

  /**
   * Lets code that holds resolved dependencies construct the repository directly. get() goes
   * through here as well, so both paths build it the same way.
   */
  public static OverviewQuestionRepository newOverviewQuestionRepository(AppExecutors appExecutors,
      QuestionDao questionDao, ImageDBDao imageDBDao, ReadingDao readingDao, SectionDao sectionDao,
      CourseDao courseDao, QuizDao quizDao) {
    return new OverviewQuestionRepository(appExecutors, questionDao, imageDBDao, readingDao, sectionDao, courseDao, quizDao);
  }
}
