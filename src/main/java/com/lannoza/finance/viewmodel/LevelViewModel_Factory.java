/*
 * Builds LevelViewModel instances for Dagger. get() pulls a LevelRepository from the stored
 * provider when it is called and passes it to the constructor, so each get() call yields a new
 * ViewModel. create and newLevelViewModel are static entry points.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.LevelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelViewModel_Factory implements Factory<LevelViewModel> {
  private final Provider<LevelRepository> levelRepositoryProvider;

  public LevelViewModel_Factory(Provider<LevelRepository> levelRepositoryProvider) {
    this.levelRepositoryProvider = levelRepositoryProvider;
  }

  @Override
  public LevelViewModel get() {
    return newLevelViewModel(levelRepositoryProvider.get());
  }

  public static LevelViewModel_Factory create(Provider<LevelRepository> levelRepositoryProvider) {
    return new LevelViewModel_Factory(levelRepositoryProvider);
  }

  public static LevelViewModel newLevelViewModel(LevelRepository levelRepository) {
    return new LevelViewModel(levelRepository);
  }
}
