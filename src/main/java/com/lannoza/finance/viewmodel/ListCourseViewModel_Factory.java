/*
 * Supplies ListCourseViewModel to Dagger. Each get() resolves a ListCourseRepository from
 * repositoryProvider and passes it through newListCourseViewModel to the injected constructor, so
 * every call returns a new ViewModel. create simply wraps a provider in a new factory.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.ListCourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListCourseViewModel_Factory implements Factory<ListCourseViewModel> {
  private final Provider<ListCourseRepository> repositoryProvider;

  public ListCourseViewModel_Factory(Provider<ListCourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ListCourseViewModel get() {
    return newListCourseViewModel(repositoryProvider.get());
  }

  public static ListCourseViewModel_Factory create(Provider<ListCourseRepository> repositoryProvider) {
    return new ListCourseViewModel_Factory(repositoryProvider);
  }

  public static ListCourseViewModel newListCourseViewModel(ListCourseRepository repository) {
    return new ListCourseViewModel(repository);
  }
}
