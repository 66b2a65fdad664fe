/*
 * Builds DetailFlashCardViewModel for Dagger from one provider of DetailFlashCardRepository. The
 * provider is consulted only in get(), once per call, and its result goes straight into
 * newDetailFlashCardViewModel, so every call gives a distinct view model. Whether repositories are
 * shared depends on that provider.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.DetailFlashCardRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DetailFlashCardViewModel_Factory implements Factory<DetailFlashCardViewModel> {
  private final Provider<DetailFlashCardRepository> repositoryProvider;

  public DetailFlashCardViewModel_Factory(Provider<DetailFlashCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DetailFlashCardViewModel get() {
    return newDetailFlashCardViewModel(repositoryProvider.get());
  }

  public static DetailFlashCardViewModel_Factory create(
      Provider<DetailFlashCardRepository> repositoryProvider) {
    return new DetailFlashCardViewModel_Factory(repositoryProvider);
  }

  public static DetailFlashCardViewModel newDetailFlashCardViewModel(
      DetailFlashCardRepository repository) {
    return new DetailFlashCardViewModel(repository);
  }
}
