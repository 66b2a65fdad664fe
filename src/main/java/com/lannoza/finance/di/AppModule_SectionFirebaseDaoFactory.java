/*
 * Builds a SectionFirebaseDao on demand by passing the AppDB from its provider to AppModule's
 * sectionFirebaseDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.SectionFirebaseDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_SectionFirebaseDaoFactory implements Factory<SectionFirebaseDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_SectionFirebaseDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Holds no cache: each call pulls an AppDB from dbProvider first and then re-invokes the module
   * method, so any reuse rests on those two.
   */
  @Override
  public SectionFirebaseDao get() {
    return module.sectionFirebaseDao(dbProvider.get());
  }

  public static AppModule_SectionFirebaseDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_SectionFirebaseDaoFactory(module, dbProvider);
  }
}
