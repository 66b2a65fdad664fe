/*
 * Builds a HighlighDao on demand by passing the AppDB from its provider to AppModule's highlighDao
 * method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.HighlighDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_HighlighDaoFactory implements Factory<HighlighDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_HighlighDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Nothing is cached here: every call fetches the AppDB first, then re-invokes the module method,
   * so sharing depends on them.
   */
  @Override
  public HighlighDao get() {
    return module.highlighDao(dbProvider.get());
  }

  public static AppModule_HighlighDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_HighlighDaoFactory(module, dbProvider);
  }
}
