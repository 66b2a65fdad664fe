/*
 * Builds a TopicDao on demand by passing the AppDB from its provider to AppModule's topicDao
 * method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.TopicDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_TopicDaoFactory implements Factory<TopicDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_TopicDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Keeps no instance: each call asks dbProvider for the AppDB and then calls the module, so reuse
   * rests on them.
   */
  @Override
  public TopicDao get() {
    return module.topicDao(dbProvider.get());
  }

  public static AppModule_TopicDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_TopicDaoFactory(module, dbProvider);
  }
}
