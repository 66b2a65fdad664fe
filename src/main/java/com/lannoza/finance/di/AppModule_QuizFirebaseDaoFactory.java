/*
 * Builds a QuizFirebaseDao on demand by passing the AppDB from its provider to AppModule's
 * quizFirebaseDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.QuizFirebaseDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_QuizFirebaseDaoFactory implements Factory<QuizFirebaseDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_QuizFirebaseDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Holds no cache: each call pulls an AppDB from dbProvider first and then re-invokes the module
   * method, so reuse rests on them.
   */
  @Override
  public QuizFirebaseDao get() {
    return module.quizFirebaseDao(dbProvider.get());
  }

  public static AppModule_QuizFirebaseDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_QuizFirebaseDaoFactory(module, dbProvider);
  }
}
