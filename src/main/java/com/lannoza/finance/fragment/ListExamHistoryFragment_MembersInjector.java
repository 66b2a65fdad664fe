/*
 * Assigns ListExamHistoryFragment's ViewModel factory and its NavigationController from two
 * providers. Each injectMembers call asks both providers again, sets the factory through
 * BaseFragment's injector first and then sets mNav, which the take-exam and result rows use.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ListExamHistoryFragment_MembersInjector implements MembersInjector<ListExamHistoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public ListExamHistoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ListExamHistoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ListExamHistoryFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ListExamHistoryFragment instance) {
    // The factory field is declared on BaseFragment, whose injector owns the setter for it.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Writes the field directly. It can also set mNav without going through the providers.
   */
  public static void injectMNav(ListExamHistoryFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
