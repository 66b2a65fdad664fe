/*
 * Builds a CourseDao on demand by passing the AppDB from its provider to AppModule's courseDao
 * method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_CourseDaoFactory implements Factory<CourseDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_CourseDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Keeps no instance: each call asks dbProvider for the AppDB and then calls the module, so reuse
   * rests on them.
   */
  @Override
  public CourseDao get() {
    return module.courseDao(dbProvider.get());
  }

  public static AppModule_CourseDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_CourseDaoFactory(module, dbProvider);
  }
}
