/*
 * Builds a CategoryDao on demand by passing the AppDB from its provider to AppModule's categoryDao
 * method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CategoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_CategoryDaoFactory implements Factory<CategoryDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_CategoryDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Nothing is kept between calls: every get fetches the AppDB again and re-runs the module
   * method, so sharing depends on them.
   */
  @Override
  public CategoryDao get() {
    return module.categoryDao(dbProvider.get());
  }

  public static AppModule_CategoryDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_CategoryDaoFactory(module, dbProvider);
  }
}
