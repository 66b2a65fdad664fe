/*
 * Builds a QuestionTestDao on demand by passing the AppDB from its provider to AppModule's
 * questionTestDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.QuestionTestDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_QuestionTestDaoFactory implements Factory<QuestionTestDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_QuestionTestDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Holds no cache: each call pulls an AppDB from dbProvider first and then re-invokes the module
   * method, so reuse rests on them.
   */
  @Override
  public QuestionTestDao get() {
    return module.questionTestDao(dbProvider.get());
  }

  public static AppModule_QuestionTestDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_QuestionTestDaoFactory(module, dbProvider);
  }
}
