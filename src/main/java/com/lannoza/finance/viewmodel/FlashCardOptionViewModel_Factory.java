/*
 * Dagger Factory for FlashCardOptionViewModel. It keeps the FlashCardOptionRepository provider
 * unresolved until get(), then builds a new view model per call through
 * newFlashCardOptionViewModel. A failure in the provider surfaces from get(), and no view model is
 * made.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.FlashCardOptionRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FlashCardOptionViewModel_Factory implements Factory<FlashCardOptionViewModel> {
  private final Provider<FlashCardOptionRepository> repositoryProvider;

  public FlashCardOptionViewModel_Factory(Provider<FlashCardOptionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FlashCardOptionViewModel get() {
    return newFlashCardOptionViewModel(repositoryProvider.get());
  }

  public static FlashCardOptionViewModel_Factory create(
      Provider<FlashCardOptionRepository> repositoryProvider) {
    return new FlashCardOptionViewModel_Factory(repositoryProvider);
  }

  public static FlashCardOptionViewModel newFlashCardOptionViewModel(
      FlashCardOptionRepository repository) {
    return new FlashCardOptionViewModel(repository);
  }
}
