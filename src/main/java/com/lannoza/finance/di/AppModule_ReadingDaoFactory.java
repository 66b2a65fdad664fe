/*
 * Builds a ReadingDao on demand by passing the AppDB from its provider to AppModule's readingDao
 * method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.ReadingDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ReadingDaoFactory implements Factory<ReadingDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_ReadingDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Nothing is cached here: every call fetches the AppDB first, then re-invokes the module method,
   * so sharing depends on them.
   */
  @Override
  public ReadingDao get() {
    return module.readingDao(dbProvider.get());
  }

  public static AppModule_ReadingDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_ReadingDaoFactory(module, dbProvider);
  }
}
