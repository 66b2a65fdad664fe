/*
 * Dagger Factory for FlashCardViewModel. get() reads the FlashCardRepository provider and builds a
 * new view model whose constructor wires its switchMap at once, so a null repository throws
 * NullPointerException inside get().
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.FlashCardRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FlashCardViewModel_Factory implements Factory<FlashCardViewModel> {
  private final Provider<FlashCardRepository> repositoryProvider;

  public FlashCardViewModel_Factory(Provider<FlashCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FlashCardViewModel get() {
    return newFlashCardViewModel(repositoryProvider.get());
  }

  public static FlashCardViewModel_Factory create(Provider<FlashCardRepository> repositoryProvider) {
    return new FlashCardViewModel_Factory(repositoryProvider);
  }

  public static FlashCardViewModel newFlashCardViewModel(FlashCardRepository repository) {
    return new FlashCardViewModel(repository);
  }
}
