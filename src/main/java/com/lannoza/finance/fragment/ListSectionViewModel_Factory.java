/*
 * Builds ListSectionViewModel for the dependency graph. get asks the repository provider for a
 * value each time and passes it to the constructor, so every call returns a new view model.
 */
package com.lannoza.finance.fragment;

import com.lannoza.finance.repository.ListSectionRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ListSectionViewModel_Factory implements Factory<ListSectionViewModel> {
  private final Provider<ListSectionRepository> repositoryProvider;

  public ListSectionViewModel_Factory(Provider<ListSectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ListSectionViewModel get() {
    return newListSectionViewModel(repositoryProvider.get());
  }

  public static ListSectionViewModel_Factory create(
      Provider<ListSectionRepository> repositoryProvider) {
    return new ListSectionViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path that skips the provider when a repository is already at hand.
   */
  public static ListSectionViewModel newListSectionViewModel(ListSectionRepository repository) {
    return new ListSectionViewModel(repository);
  }
}
