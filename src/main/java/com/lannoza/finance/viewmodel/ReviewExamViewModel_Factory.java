/*
 * Supplies ReviewExamViewModel objects to Dagger. Every get call pulls a ReviewExamRepository from
 * the provider and hands it to newReviewExamViewModel, giving a new view model each time; create
 * wraps a provider and newReviewExamViewModel constructs one directly.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.ReviewExamRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReviewExamViewModel_Factory implements Factory<ReviewExamViewModel> {
  private final Provider<ReviewExamRepository> repositoryProvider;

  public ReviewExamViewModel_Factory(Provider<ReviewExamRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReviewExamViewModel get() {
    return newReviewExamViewModel(repositoryProvider.get());
  }

  public static ReviewExamViewModel_Factory create(Provider<ReviewExamRepository> repositoryProvider) {
    return new ReviewExamViewModel_Factory(repositoryProvider);
  }

  public static ReviewExamViewModel newReviewExamViewModel(ReviewExamRepository repository) {
    return new ReviewExamViewModel(repository);
  }
}
