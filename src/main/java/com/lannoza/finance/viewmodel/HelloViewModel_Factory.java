/*
 * Supplies HelloViewModel objects to Dagger. Each get call asks the stored provider for a
 * HelloRepository and passes it to newHelloViewModel, so every call builds a new view model.
 * create only wraps a provider, and newHelloViewModel constructs one straight from a repository.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.HelloRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HelloViewModel_Factory implements Factory<HelloViewModel> {
  private final Provider<HelloRepository> repositoryProvider;

  public HelloViewModel_Factory(Provider<HelloRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HelloViewModel get() {
    return newHelloViewModel(repositoryProvider.get());
  }

  public static HelloViewModel_Factory create(Provider<HelloRepository> repositoryProvider) {
    return new HelloViewModel_Factory(repositoryProvider);
  }

  public static HelloViewModel newHelloViewModel(HelloRepository repository) {
    return new HelloViewModel(repository);
  }
}
