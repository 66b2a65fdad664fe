/*
 * Supplies HelloRepository objects for Dagger from a service provider and a database provider.
 * Both are resolved only when get() runs, and each call builds a new repository.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.network.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelloRepository_Factory implements Factory<HelloRepository> {
  private final Provider<AppService> mServiceProvider;

  private final Provider<AppDB> mDatabaseProvider;

  public HelloRepository_Factory(Provider<AppService> mServiceProvider,
      Provider<AppDB> mDatabaseProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDatabaseProvider = mDatabaseProvider;
  }

  @Override
  public HelloRepository get() {
    return newHelloRepository(mServiceProvider.get(), mDatabaseProvider.get());
  }

  public static HelloRepository_Factory create(Provider<AppService> mServiceProvider,
      Provider<AppDB> mDatabaseProvider) {
    return new HelloRepository_Factory(mServiceProvider, mDatabaseProvider);
  }

  /**
   * Takes values that are already resolved, so it never calls a provider; get() builds its result
   * through this method.
   */
  public static HelloRepository newHelloRepository(AppService mService, AppDB mDatabase) {
    return new HelloRepository(mService, mDatabase);
  }
}
