/*
 * Builds a SectionDao on demand by passing the AppDB from its provider to AppModule's sectionDao
 * method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.SectionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_SectionDaoFactory implements Factory<SectionDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_SectionDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Nothing is cached here: every call fetches the AppDB first, then re-invokes the module method,
   * so sharing depends on them.
   */
  @Override
  public SectionDao get() {
    return module.sectionDao(dbProvider.get());
  }

  public static AppModule_SectionDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_SectionDaoFactory(module, dbProvider);
  }
}
