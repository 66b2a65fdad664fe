/*
 * Produces ExamHistoryViewModel for Dagger. get() reads the ExamHistoryRepository provider at call
 * time and constructs a fresh view model, whose listExam stays null until loadListExam runs.
 * create and newExamHistoryViewModel are the static paths to the factory and to a view model.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.ExamHistoryRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExamHistoryViewModel_Factory implements Factory<ExamHistoryViewModel> {
  private final Provider<ExamHistoryRepository> repositoryProvider;

  public ExamHistoryViewModel_Factory(Provider<ExamHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExamHistoryViewModel get() {
    return newExamHistoryViewModel(repositoryProvider.get());
  }

  public static ExamHistoryViewModel_Factory create(
      Provider<ExamHistoryRepository> repositoryProvider) {
    return new ExamHistoryViewModel_Factory(repositoryProvider);
  }

  public static ExamHistoryViewModel newExamHistoryViewModel(ExamHistoryRepository repository) {
    return new ExamHistoryViewModel(repository);
  }
}
