/*
 * Fills ExamHistoryFragment's injected fields through Dagger's MembersInjector. create or the
 * constructor keeps two providers, and injectMembers asks each once. The view model factory goes
 * to BaseFragment_MembersInjector and the NavigationController goes to injectMNav.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ExamHistoryFragment_MembersInjector implements MembersInjector<ExamHistoryFragment> {
  /**
   * Supplies the factory field declared in BaseFragment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public ExamHistoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ExamHistoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ExamHistoryFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ExamHistoryFragment instance) {
    // The inherited field is filled first, then this class's own field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Assigns the package-visible field directly; it is also usable on its own to set just this one
   * dependency.
   */
  public static void injectMNav(ExamHistoryFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
