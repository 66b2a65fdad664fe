package com.lannoza.finance.network;

import dagger.internal.Factory;

/**
 * Dagger factory for AppExecutors. It has no dependencies, so one shared factory instance serves
 * every caller; get() builds a new AppExecutors each time.
 */
public final class AppExecutors_Factory implements Factory<AppExecutors> {
  private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

  @Override
  public AppExecutors get() {
    return new AppExecutors();
  }

  public static AppExecutors_Factory create() {
    return INSTANCE;
  }

  public static AppExecutors newAppExecutors() {
    return new AppExecutors();
  }
}
