/*
 * Builds an ImageDBDao on demand by passing the AppDB from its provider to AppModule's imageDBDao
 * method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.ImageDBDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ImageDBDaoFactory implements Factory<ImageDBDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_ImageDBDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Nothing is cached here: every call fetches the AppDB first, then re-invokes the module method,
   * so sharing depends on them.
   */
  @Override
  public ImageDBDao get() {
    return module.imageDBDao(dbProvider.get());
  }

  public static AppModule_ImageDBDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_ImageDBDaoFactory(module, dbProvider);
  }
}
