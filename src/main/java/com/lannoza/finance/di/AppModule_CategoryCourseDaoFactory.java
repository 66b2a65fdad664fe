/*
 * Builds a CategoryCourseDao on demand by passing the AppDB from its provider to AppModule's
 * categoryCourseDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CategoryCourseDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_CategoryCourseDaoFactory implements Factory<CategoryCourseDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_CategoryCourseDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Holds no cache: each call pulls an AppDB from dbProvider first and then re-invokes the module
   * method, so any reuse rests on those two.
   */
  @Override
  public CategoryCourseDao get() {
    return module.categoryCourseDao(dbProvider.get());
  }

  public static AppModule_CategoryCourseDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_CategoryCourseDaoFactory(module, dbProvider);
  }
}
