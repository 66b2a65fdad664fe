/*
 * Fills ExamStartFragment's injected fields through Dagger's MembersInjector. It keeps two
 * providers, asks each once per injectMembers call, and sends the view model factory to
 * BaseFragment_MembersInjector and the NavigationController to injectMNav.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ExamStartFragment_MembersInjector implements MembersInjector<ExamStartFragment> {
  /**
   * Supplies the inherited factory that ExamStartFragment uses for both TopicViewModel and
   * ExamStartViewModel.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public ExamStartFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ExamStartFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ExamStartFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ExamStartFragment instance) {
    // The inherited field is set first, then the fragment's own navigator.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Assigns the package-visible field directly; it can be called on its own to set only the
   * navigator.
   */
  public static void injectMNav(ExamStartFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
