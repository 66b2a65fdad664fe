/*
 * Builds a FlashCardLevelDao on demand by passing the AppDB from its provider to AppModule's
 * flashCardLevelDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.FlashCardLevelDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_FlashCardLevelDaoFactory implements Factory<FlashCardLevelDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_FlashCardLevelDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Holds no cache: each call pulls an AppDB from dbProvider first and then re-invokes the module
   * method, so reuse rests on them.
   */
  @Override
  public FlashCardLevelDao get() {
    return module.flashCardLevelDao(dbProvider.get());
  }

  public static AppModule_FlashCardLevelDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_FlashCardLevelDaoFactory(module, dbProvider);
  }
}
