/*
 * Builds a FlashCardQuestionTestDao on demand by passing the AppDB from its provider to
 * AppModule's flashCardQuestionTestDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.FlashCardQuestionTestDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_FlashCardQuestionTestDaoFactory implements Factory<FlashCardQuestionTestDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_FlashCardQuestionTestDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Holds no cache: each call pulls an AppDB from dbProvider first and then re-invokes the module
   * method, so whether callers share one DAO rests on those two.
   */
  @Override
  public FlashCardQuestionTestDao get() {
    return module.flashCardQuestionTestDao(dbProvider.get());
  }

  public static AppModule_FlashCardQuestionTestDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_FlashCardQuestionTestDaoFactory(module, dbProvider);
  }
}
