/*
 * Builds a TopicFirebaseDao on demand by passing the AppDB from its provider to AppModule's
 * topicFirebaseDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.TopicFirebaseDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_TopicFirebaseDaoFactory implements Factory<TopicFirebaseDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_TopicFirebaseDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Holds no cache: each call pulls an AppDB from dbProvider first and then re-invokes the module
   * method, so reuse rests on them.
   */
  @Override
  public TopicFirebaseDao get() {
    return module.topicFirebaseDao(dbProvider.get());
  }

  public static AppModule_TopicFirebaseDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_TopicFirebaseDaoFactory(module, dbProvider);
  }
}
