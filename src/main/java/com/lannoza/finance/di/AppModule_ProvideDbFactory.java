/*
 * Yields the AppDB by passing the Application from appProvider to AppModule's provideDb method.
 */
package com.lannoza.finance.di;

import android.app.Application;

import com.lannoza.finance.db.AppDB;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<AppDB> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  /**
   * No caching here: every call fetches the Application and calls provideDb again, so whether one
   * database is shared depends on the module or a wrapping provider.
   */
  @Override
  public AppDB get() {
    return module.provideDb(appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }
}
