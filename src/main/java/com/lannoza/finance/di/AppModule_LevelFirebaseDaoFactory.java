/*
 * Builds a LevelFirebaseDao on demand by passing the AppDB from its provider to AppModule's
 * levelFirebaseDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.LevelFirebaseDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_LevelFirebaseDaoFactory implements Factory<LevelFirebaseDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_LevelFirebaseDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Holds no cache: each call pulls an AppDB from dbProvider first and then re-invokes the module
   * method, so reuse rests on them.
   */
  @Override
  public LevelFirebaseDao get() {
    return module.levelFirebaseDao(dbProvider.get());
  }

  public static AppModule_LevelFirebaseDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_LevelFirebaseDaoFactory(module, dbProvider);
  }
}
