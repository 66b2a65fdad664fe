/*
 * Lets Dagger build CourseDetailViewModel: get() asks the stored provider for a
 * CourseDetailRepository and passes it to newCourseDetailViewModel, returning a new view model
 * every time. create is a static alias for the constructor, and newCourseDetailViewModel serves
 * callers that already hold a repository.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.CourseDetailRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CourseDetailViewModel_Factory implements Factory<CourseDetailViewModel> {
  private final Provider<CourseDetailRepository> repositoryProvider;

  public CourseDetailViewModel_Factory(Provider<CourseDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CourseDetailViewModel get() {
    return newCourseDetailViewModel(repositoryProvider.get());
  }

  public static CourseDetailViewModel_Factory create(
      Provider<CourseDetailRepository> repositoryProvider) {
    return new CourseDetailViewModel_Factory(repositoryProvider);
  }

  public static CourseDetailViewModel newCourseDetailViewModel(CourseDetailRepository repository) {
    return new CourseDetailViewModel(repository);
  }
}
