/*
 * Builds a LearningPathDao on demand by passing the AppDB from its provider to AppModule's
 * learningPathDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.LearningPathDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_LearningPathDaoFactory implements Factory<LearningPathDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_LearningPathDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Holds no cache: each call pulls an AppDB from dbProvider first and then re-invokes the module
   * method, so reuse rests on them.
   */
  @Override
  public LearningPathDao get() {
    return module.learningPathDao(dbProvider.get());
  }

  public static AppModule_LearningPathDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_LearningPathDaoFactory(module, dbProvider);
  }
}
