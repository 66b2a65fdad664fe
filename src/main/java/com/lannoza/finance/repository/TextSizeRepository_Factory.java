/*
 * Builds TextSizeRepository from one AppExecutors provider. get() resolves it and constructs a new
 * repository each time, and each new instance reads the stored text size into its own LiveData
 * when it is created. create returns the factory, and newTextSizeRepository builds a repository
 * directly.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.network.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TextSizeRepository_Factory implements Factory<TextSizeRepository> {
  private final Provider<AppExecutors> executorsProvider;

  public TextSizeRepository_Factory(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  @Override
  public TextSizeRepository get() {
    return newTextSizeRepository(executorsProvider.get());
  }

  public static TextSizeRepository_Factory create(Provider<AppExecutors> executorsProvider) {
    return new TextSizeRepository_Factory(executorsProvider);
  }

  public static TextSizeRepository newTextSizeRepository(AppExecutors executors) {
    return new TextSizeRepository(executors);
  }
}
