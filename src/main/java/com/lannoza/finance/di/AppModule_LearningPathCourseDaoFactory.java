/*
 * Builds a LearningPathCourseDao on demand by passing the AppDB from its provider to AppModule's
 * learningPathCourseDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.LearningPathCourseDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_LearningPathCourseDaoFactory implements Factory<LearningPathCourseDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_LearningPathCourseDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Holds no cache: each call pulls an AppDB from dbProvider first and then re-invokes the module
   * method, so whether callers share one DAO rests on those two.
   */
  @Override
  public LearningPathCourseDao get() {
    return module.learningPathCourseDao(dbProvider.get());
  }

  public static AppModule_LearningPathCourseDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_LearningPathCourseDaoFactory(module, dbProvider);
  }
}
