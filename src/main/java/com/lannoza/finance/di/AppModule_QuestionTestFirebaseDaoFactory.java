/*
 * Builds a QuestionTestFirebaseDao on demand by passing the AppDB from its provider to AppModule's
 * questionTestFirebaseDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.QuestionTestFirebaseDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_QuestionTestFirebaseDaoFactory implements Factory<QuestionTestFirebaseDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_QuestionTestFirebaseDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Holds no cache: each call pulls an AppDB from dbProvider first and then re-invokes the module
   * method, so any reuse rests on those two.
   */
  @Override
  public QuestionTestFirebaseDao get() {
    return module.questionTestFirebaseDao(dbProvider.get());
  }

  public static AppModule_QuestionTestFirebaseDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_QuestionTestFirebaseDaoFactory(module, dbProvider);
  }
}
