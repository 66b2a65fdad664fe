/*
 * Supplies ListCategoryViewModel to Dagger. get() asks homeRepositoryProvider for a HomeRepository
 * on each call and hands it to newListCategoryViewModel, which runs the injected constructor.
 * create wraps a provider in a new factory.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListCategoryViewModel_Factory implements Factory<ListCategoryViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public ListCategoryViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ListCategoryViewModel get() {
    // Resolving the repository here rather than in the constructor leaves any sharing of it to the
    // provider's scoping.
    return newListCategoryViewModel(homeRepositoryProvider.get());
  }

  public static ListCategoryViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new ListCategoryViewModel_Factory(homeRepositoryProvider);
  }

  public static ListCategoryViewModel newListCategoryViewModel(HomeRepository homeRepository) {
    return new ListCategoryViewModel(homeRepository);
  }
}
