/*
 * Builds a FlashCardDao on demand by passing the AppDB from its provider to AppModule's
 * flashCardDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.FlashCardDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_FlashCardDaoFactory implements Factory<FlashCardDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_FlashCardDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Nothing is cached here: every call fetches the AppDB first, then re-invokes the module method,
   * so sharing depends on them.
   */
  @Override
  public FlashCardDao get() {
    return module.flashCardDao(dbProvider.get());
  }

  public static AppModule_FlashCardDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_FlashCardDaoFactory(module, dbProvider);
  }
}
