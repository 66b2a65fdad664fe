/*
 * Supplies HighlighViewModel objects to Dagger from two providers, one for HighlightRepository and
 * one for HighlighDao. Each get call fetches both and hands them to newHighlighViewModel, giving a
 * new view model every time; create only wraps the two providers.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.repository.HighlightRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HighlighViewModel_Factory implements Factory<HighlighViewModel> {
  private final Provider<HighlightRepository> repositoryProvider;
  private final Provider<HighlighDao> highlighDaoProvider;

  public HighlighViewModel_Factory(Provider<HighlightRepository> repositoryProvider,
      Provider<HighlighDao> highlighDaoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.highlighDaoProvider = highlighDaoProvider;
  }

  @Override
  public HighlighViewModel get() {
    // The providers are asked in constructor order, the repository first and then the DAO; their
    // types differ, so swapping the arguments would not compile.
    return newHighlighViewModel(repositoryProvider.get(), highlighDaoProvider.get());
  }

  public static HighlighViewModel_Factory create(Provider<HighlightRepository> repositoryProvider,
      Provider<HighlighDao> highlighDaoProvider) {
    return new HighlighViewModel_Factory(repositoryProvider, highlighDaoProvider);
  }

  public static HighlighViewModel newHighlighViewModel(HighlightRepository repository,
      HighlighDao highlighDao) {
    return new HighlighViewModel(repository, highlighDao);
  }
}
