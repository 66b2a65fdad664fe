/*
 * Supplies MyCourseViewModel to Dagger. Each get() takes a MyCourseRepository from
 * repositoryProvider when it is called and passes it through newMyCourseViewModel to the
 * constructor, so each call returns a new instance. create wraps a provider in a new factory.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.MyCourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCourseViewModel_Factory implements Factory<MyCourseViewModel> {
  private final Provider<MyCourseRepository> repositoryProvider;

  public MyCourseViewModel_Factory(Provider<MyCourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyCourseViewModel get() {
    return newMyCourseViewModel(repositoryProvider.get());
  }

  public static MyCourseViewModel_Factory create(Provider<MyCourseRepository> repositoryProvider) {
    return new MyCourseViewModel_Factory(repositoryProvider);
  }

  public static MyCourseViewModel newMyCourseViewModel(MyCourseRepository repository) {
    return new MyCourseViewModel(repository);
  }
}
