/*
 * Builds a TestDBDao on demand by passing the AppDB from its provider to AppModule's testDBDao
 * method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.TestDBDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_TestDBDaoFactory implements Factory<TestDBDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_TestDBDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Keeps no instance: each call asks dbProvider for the AppDB and then calls the module, so reuse
   * rests on them.
   */
  @Override
  public TestDBDao get() {
    return module.testDBDao(dbProvider.get());
  }

  public static AppModule_TestDBDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_TestDBDaoFactory(module, dbProvider);
  }
}
