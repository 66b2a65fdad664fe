/*
 * Builds PremiumRepository objects for Dagger. The constructor stores providers for executors,
 * sections, levels and quizzes. Each get() resolves all four and passes them to
 * newPremiumRepository, which calls the repository constructor. create builds the factory, and no
 * instance is cached.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PremiumRepository_Factory implements Factory<PremiumRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  private final Provider<LevelDao> levelDaoProvider;

  private final Provider<QuizDao> quizDaoProvider;

  public PremiumRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<SectionDao> sectionDaoProvider, Provider<LevelDao> levelDaoProvider,
      Provider<QuizDao> quizDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.quizDaoProvider = quizDaoProvider;
  }

  /**
   * Resolution follows the argument order executors, sectionDao, levelDao, quizDao, which must
   * match PremiumRepository's constructor.
   */
  @Override
  public PremiumRepository get() {
    return newPremiumRepository(executorsProvider.get(), sectionDaoProvider.get(), levelDaoProvider.get(),
        quizDaoProvider.get());
  }

  public static PremiumRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<SectionDao> sectionDaoProvider, Provider<LevelDao> levelDaoProvider,
      Provider<QuizDao> quizDaoProvider) {
    return new PremiumRepository_Factory(executorsProvider, sectionDaoProvider, levelDaoProvider, quizDaoProvider);
  }

  public static PremiumRepository newPremiumRepository(AppExecutors executors, SectionDao sectionDao,
      LevelDao levelDao, QuizDao quizDao) {
    return new PremiumRepository(executors, sectionDao, levelDao, quizDao);
  }
}
