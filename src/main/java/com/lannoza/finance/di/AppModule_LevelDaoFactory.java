/*
 * Builds a LevelDao on demand by passing the AppDB from its provider to AppModule's levelDao
 * method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.LevelDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_LevelDaoFactory implements Factory<LevelDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_LevelDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Keeps no instance: each call asks dbProvider for the AppDB and then calls the module, so reuse
   * rests on them.
   */
  @Override
  public LevelDao get() {
    return module.levelDao(dbProvider.get());
  }

  public static AppModule_LevelDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_LevelDaoFactory(module, dbProvider);
  }
}
