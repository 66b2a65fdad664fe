/*
 * Builds a StateDao on demand by passing the AppDB from its provider to AppModule's stateDao
 * method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.StateDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_StateDaoFactory implements Factory<StateDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_StateDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Keeps no instance: each call asks dbProvider for the AppDB and then calls the module, so reuse
   * rests on them.
   */
  @Override
  public StateDao get() {
    return module.stateDao(dbProvider.get());
  }

  public static AppModule_StateDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_StateDaoFactory(module, dbProvider);
  }
}
