/*
 * Builds a FinalExamDao on demand by passing the AppDB from its provider to AppModule's
 * finalExamDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.FinalExamDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_FinalExamDaoFactory implements Factory<FinalExamDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_FinalExamDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Nothing is cached here: every call fetches the AppDB first, then re-invokes the module method,
   * so sharing depends on them.
   */
  @Override
  public FinalExamDao get() {
    return module.finalExamDao(dbProvider.get());
  }

  public static AppModule_FinalExamDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_FinalExamDaoFactory(module, dbProvider);
  }
}
