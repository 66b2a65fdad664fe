/*
 * Supplies ShortcutViewModel objects to Dagger. Each get call asks the provider for a
 * ShortcutRepository and passes it to newShortcutViewModel, so every call builds a new view model;
 * create wraps a provider and newShortcutViewModel needs only a repository.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.ShortcutRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShortcutViewModel_Factory implements Factory<ShortcutViewModel> {
  private final Provider<ShortcutRepository> repositoryProvider;

  public ShortcutViewModel_Factory(Provider<ShortcutRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShortcutViewModel get() {
    return newShortcutViewModel(repositoryProvider.get());
  }

  public static ShortcutViewModel_Factory create(Provider<ShortcutRepository> repositoryProvider) {
    return new ShortcutViewModel_Factory(repositoryProvider);
  }

  public static ShortcutViewModel newShortcutViewModel(ShortcutRepository repository) {
    return new ShortcutViewModel(repository);
  }
}
