/*
 * Dagger factory for DetailFlashCardRepository: get() reads the executor provider and builds a new
 * repository on every call, and create() returns a new factory that wraps the provider.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.network.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DetailFlashCardRepository_Factory implements Factory<DetailFlashCardRepository> {
  private final Provider<AppExecutors> executorsProvider;

  public DetailFlashCardRepository_Factory(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  @Override
  public DetailFlashCardRepository get() {
    return newDetailFlashCardRepository(executorsProvider.get());
  }

  public static DetailFlashCardRepository_Factory create(Provider<AppExecutors> executorsProvider) {
    return new DetailFlashCardRepository_Factory(executorsProvider);
  }

  /**
   * Static path used by get(); it builds the repository from an executor that is already resolved.
   */
  public static DetailFlashCardRepository newDetailFlashCardRepository(AppExecutors executors) {
    return new DetailFlashCardRepository(executors);
  }
}
