/*
 * Dagger Factory for EnrollViewModel: each get() resolves the EnrollRepository provider once and
 * returns a new EnrollViewModel built by newEnrollViewModel. The factory stores only the provider,
 * and create is the static way to make one.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.EnrollRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EnrollViewModel_Factory implements Factory<EnrollViewModel> {
  private final Provider<EnrollRepository> repositoryProvider;

  public EnrollViewModel_Factory(Provider<EnrollRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnrollViewModel get() {
    return newEnrollViewModel(repositoryProvider.get());
  }

  public static EnrollViewModel_Factory create(Provider<EnrollRepository> repositoryProvider) {
    return new EnrollViewModel_Factory(repositoryProvider);
  }

  public static EnrollViewModel newEnrollViewModel(EnrollRepository repository) {
    return new EnrollViewModel(repository);
  }
}
