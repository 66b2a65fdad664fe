/*
 * Fills ExamResultFragment's injected fields through Dagger's MembersInjector. The two stored
 * providers are each asked once per injectMembers call. The view model factory is handed to
 * BaseFragment_MembersInjector and the NavigationController to injectMNav.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ExamResultFragment_MembersInjector implements MembersInjector<ExamResultFragment> {
  /**
   * Supplies the factory field that ExamResultFragment inherits from BaseFragment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public ExamResultFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ExamResultFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ExamResultFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ExamResultFragment instance) {
    // The inherited field is set first, then the navigation field declared in ExamResultFragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Plain assignment to the package-visible field; it can also be called alone to set just the
   * navigator.
   */
  public static void injectMNav(ExamResultFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
