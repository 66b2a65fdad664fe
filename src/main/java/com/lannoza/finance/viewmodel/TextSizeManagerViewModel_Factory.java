/*
 * Supplies TextSizeManagerViewModel objects to Dagger. Each get call asks the provider for a
 * TextSizeRepository and passes it to newTextSizeManagerViewModel, so a new view model is built
 * every time; create wraps a provider, and newTextSizeManagerViewModel needs only a repository.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.TextSizeRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TextSizeManagerViewModel_Factory implements Factory<TextSizeManagerViewModel> {
  private final Provider<TextSizeRepository> repositoryProvider;

  public TextSizeManagerViewModel_Factory(Provider<TextSizeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TextSizeManagerViewModel get() {
    return newTextSizeManagerViewModel(repositoryProvider.get());
  }

  public static TextSizeManagerViewModel_Factory create(
      Provider<TextSizeRepository> repositoryProvider) {
    return new TextSizeManagerViewModel_Factory(repositoryProvider);
  }

  public static TextSizeManagerViewModel newTextSizeManagerViewModel(TextSizeRepository repository) {
    return new TextSizeManagerViewModel(repository);
  }
}
