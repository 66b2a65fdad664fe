/*
 * Builds a FlashCardQuestionDao on demand by passing the AppDB from its provider to AppModule's
 * flashCardQuestionDao method.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.FlashCardQuestionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_FlashCardQuestionDaoFactory implements Factory<FlashCardQuestionDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_FlashCardQuestionDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Holds no cache: each call pulls an AppDB from dbProvider first and then re-invokes the module
   * method, so any reuse rests on those two.
   */
  @Override
  public FlashCardQuestionDao get() {
    return module.flashCardQuestionDao(dbProvider.get());
  }

  public static AppModule_FlashCardQuestionDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_FlashCardQuestionDaoFactory(module, dbProvider);
  }
}
