/*
 * Builds a QuizDao on demand by passing the AppDB from its provider to AppModule's quizDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.QuizDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_QuizDaoFactory implements Factory<QuizDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_QuizDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Keeps no instance: each call asks dbProvider for the AppDB and then calls the module, so reuse
   * rests on them.
   */
  @Override
  public QuizDao get() {
    return module.quizDao(dbProvider.get());
  }

  public static AppModule_QuizDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_QuizDaoFactory(module, dbProvider);
  }
}
