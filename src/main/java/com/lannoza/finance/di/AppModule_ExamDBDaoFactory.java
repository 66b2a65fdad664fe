/*
 * Builds an ExamDBDao on demand by passing the AppDB from its provider to AppModule's examDBDao
 * method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.ExamDBDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ExamDBDaoFactory implements Factory<ExamDBDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_ExamDBDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Keeps no instance: each call asks dbProvider for the AppDB and then calls the module, so reuse
   * rests on them.
   */
  @Override
  public ExamDBDao get() {
    return module.examDBDao(dbProvider.get());
  }

  public static AppModule_ExamDBDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_ExamDBDaoFactory(module, dbProvider);
  }
}
