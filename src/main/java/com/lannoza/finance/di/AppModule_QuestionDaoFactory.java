/*
 * Builds a QuestionDao on demand by passing the AppDB from its provider to AppModule's questionDao
 * method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.QuestionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_QuestionDaoFactory implements Factory<QuestionDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_QuestionDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Nothing is cached here: every call fetches the AppDB first, then re-invokes the module method,
   * so sharing depends on them.
   */
  @Override
  public QuestionDao get() {
    return module.questionDao(dbProvider.get());
  }

  public static AppModule_QuestionDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_QuestionDaoFactory(module, dbProvider);
  }
}
