/*
 * Builds a QuestionExamDao on demand by passing the AppDB from its provider to AppModule's
 * questionExamDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.QuestionExamDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_QuestionExamDaoFactory implements Factory<QuestionExamDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_QuestionExamDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Holds no cache: each call pulls an AppDB from dbProvider first and then re-invokes the module
   * method, so reuse rests on them.
   */
  @Override
  public QuestionExamDao get() {
    return module.questionExamDao(dbProvider.get());
  }

  public static AppModule_QuestionExamDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_QuestionExamDaoFactory(module, dbProvider);
  }
}
