/*
 * Builds SignupRepository from one AppExecutors provider. get() resolves the provider and returns
 * a new repository on every call. newSignupRepository builds one from an executor already in hand,
 * and create supplies the factory itself.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.network.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SignupRepository_Factory implements Factory<SignupRepository> {
  private final Provider<AppExecutors> executorsProvider;

  public SignupRepository_Factory(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  @Override
  public SignupRepository get() {
    return newSignupRepository(executorsProvider.get());
  }

  public static SignupRepository_Factory create(Provider<AppExecutors> executorsProvider) {
    return new SignupRepository_Factory(executorsProvider);
  }

  public static SignupRepository newSignupRepository(AppExecutors executors) {
    return new SignupRepository(executors);
  }
}
