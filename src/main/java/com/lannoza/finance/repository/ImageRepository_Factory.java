/*
 * Makes ImageRepository objects for Dagger from a single executor provider. The provider is
 * resolved only inside get(), which builds a new repository on every call; create and
 * newImageRepository are static routes to the factory and to the repository.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageRepository_Factory implements Factory<ImageRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public ImageRepository_Factory(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ImageRepository get() {
    return newImageRepository(appExecutorsProvider.get());
  }

  public static ImageRepository_Factory create(Provider<AppExecutors> appExecutorsProvider) {
    return new ImageRepository_Factory(appExecutorsProvider);
  }

  public static ImageRepository newImageRepository(AppExecutors appExecutors) {
    return new ImageRepository(appExecutors);
  }
}
