/*
 * Supplies ReviewCourseViewModel objects to Dagger. Each get call asks the provider for a
 * ReviewCourseRepository and passes it to newReviewCourseViewModel, so every call yields a new
 * view model; create wraps a provider and newReviewCourseViewModel builds one directly from a
 * repository.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.ReviewCourseRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReviewCourseViewModel_Factory implements Factory<ReviewCourseViewModel> {
  private final Provider<ReviewCourseRepository> repositoryProvider;

  public ReviewCourseViewModel_Factory(Provider<ReviewCourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReviewCourseViewModel get() {
    return newReviewCourseViewModel(repositoryProvider.get());
  }

  public static ReviewCourseViewModel_Factory create(
      Provider<ReviewCourseRepository> repositoryProvider) {
    return new ReviewCourseViewModel_Factory(repositoryProvider);
  }

  public static ReviewCourseViewModel newReviewCourseViewModel(ReviewCourseRepository repository) {
    return new ReviewCourseViewModel(repository);
  }
}
