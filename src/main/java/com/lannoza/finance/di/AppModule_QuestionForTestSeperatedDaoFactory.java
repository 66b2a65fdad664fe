/*
 * Builds a QuestionForTestSeperatedDao on demand by passing the AppDB from its provider to
 * AppModule's questionForTestSeperatedDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.QuestionForTestSeperatedDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_QuestionForTestSeperatedDaoFactory implements Factory<QuestionForTestSeperatedDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_QuestionForTestSeperatedDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Holds no cache: each call pulls an AppDB from dbProvider first and then re-invokes the module
   * method, so whether callers share one DAO rests on those two.
   */
  @Override
  public QuestionForTestSeperatedDao get() {
    return module.questionForTestSeperatedDao(dbProvider.get());
  }

  public static AppModule_QuestionForTestSeperatedDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_QuestionForTestSeperatedDaoFactory(module, dbProvider);
  }
}
