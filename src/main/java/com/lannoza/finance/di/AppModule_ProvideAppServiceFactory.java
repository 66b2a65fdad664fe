/*
 * Hands out the AppService built by AppModule's provideAppService method, which needs no other
 * dependency.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.network.AppService;

import dagger.internal.Factory;

public final class AppModule_ProvideAppServiceFactory implements Factory<AppService> {
  private final AppModule module;

  public AppModule_ProvideAppServiceFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Each call re-invokes the module method, and this class keeps no instance of its own.
   */
  @Override
  public AppService get() {
    return module.provideAppService();
  }

  public static AppModule_ProvideAppServiceFactory create(AppModule module) {
    return new AppModule_ProvideAppServiceFactory(module);
  }
}
