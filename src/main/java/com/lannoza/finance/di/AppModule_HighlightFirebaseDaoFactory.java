/*
 * Builds a HighlightFirebaseDao on demand by passing the AppDB from its provider to AppModule's
 * highlightFirebaseDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.HighlightFirebaseDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_HighlightFirebaseDaoFactory implements Factory<HighlightFirebaseDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_HighlightFirebaseDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Holds no cache: each call pulls an AppDB from dbProvider first and then re-invokes the module
   * method, so any reuse rests on those two.
   */
  @Override
  public HighlightFirebaseDao get() {
    return module.highlightFirebaseDao(dbProvider.get());
  }

  public static AppModule_HighlightFirebaseDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_HighlightFirebaseDaoFactory(module, dbProvider);
  }
}
