/*
 * Builds ShortcutRepository from six providers, one for each constructor parameter. The providers
 * are stored unresolved until get() asks each one for its value and passes the values in the
 * constructor's order. newShortcutRepository does the same from values already in hand. create is
 * the static way to get the factory.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.network.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShortcutRepository_Factory implements Factory<ShortcutRepository> {
  /**
   * Each provider matches the constructor parameter of its type. A new parameter on the
   * ShortcutRepository constructor needs a matching provider here, in create and in
   * newShortcutRepository.
   */
  private final Provider<AppExecutors> executorsProvider;
  private final Provider<QuestionDao> questionDaoProvider;
  private final Provider<SectionDao> sectionDaoProvider;
  private final Provider<AppDB> appDBProvider;
  private final Provider<QuizDao> quizDaoProvider;
  private final Provider<CourseDao> courseDaoProvider;

  public ShortcutRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<QuestionDao> questionDaoProvider, Provider<SectionDao> sectionDaoProvider,
      Provider<AppDB> appDBProvider, Provider<QuizDao> quizDaoProvider,
      Provider<CourseDao> courseDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.appDBProvider = appDBProvider;
    this.quizDaoProvider = quizDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
  }

  @Override
  public ShortcutRepository get() {
    // Every call resolves all six providers again and builds a new repository, because this
    // factory keeps no instance of its own.
    return newShortcutRepository(executorsProvider.get(), questionDaoProvider.get(),
        sectionDaoProvider.get(), appDBProvider.get(), quizDaoProvider.get(),
        courseDaoProvider.get());
  }

  public static ShortcutRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<QuestionDao> questionDaoProvider, Provider<SectionDao> sectionDaoProvider,
      Provider<AppDB> appDBProvider, Provider<QuizDao> quizDaoProvider,
      Provider<CourseDao> courseDaoProvider) {
    return new ShortcutRepository_Factory(executorsProvider, questionDaoProvider,
        sectionDaoProvider, appDBProvider, quizDaoProvider, courseDaoProvider);
  }

  /**
   * Skips the providers, so callers that already hold the six dependencies can build the
   * repository directly.
   */
  public static ShortcutRepository newShortcutRepository(AppExecutors executors,
      QuestionDao questionDao, SectionDao sectionDao, AppDB appDB, QuizDao quizDao,
      CourseDao courseDao) {
    return new ShortcutRepository(executors, questionDao, sectionDao, appDB, quizDao, courseDao);
  }
}
