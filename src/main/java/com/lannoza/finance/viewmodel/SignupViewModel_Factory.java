/*
 * Supplies SignupViewModel objects to Dagger. Each get call pulls a SignupRepository from the
 * provider and passes it to newSignupViewModel, so a new view model comes back every time; create
 * wraps a provider and newSignupViewModel builds one directly.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.SignupRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  private final Provider<SignupRepository> repositoryProvider;

  public SignupViewModel_Factory(Provider<SignupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignupViewModel get() {
    return newSignupViewModel(repositoryProvider.get());
  }

  public static SignupViewModel_Factory create(Provider<SignupRepository> repositoryProvider) {
    return new SignupViewModel_Factory(repositoryProvider);
  }

  public static SignupViewModel newSignupViewModel(SignupRepository repository) {
    return new SignupViewModel(repository);
  }
}
