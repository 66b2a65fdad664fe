/*
 * Fills ListCourseFragment's injected fields from two providers: the ViewModel factory declared on
 * BaseFragment and the NavigationController. Each injectMembers call asks both providers for a
 * value again and assigns the factory first, then mNav.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ListCourseFragment_MembersInjector implements MembersInjector<ListCourseFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public ListCourseFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ListCourseFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ListCourseFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ListCourseFragment instance) {
    // The factory field belongs to BaseFragment, so that class's injector holds the static setter
    // that assigns it.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Writes the package-visible field directly. It can be called on its own, without any providers.
   */
  public static void injectMNav(ListCourseFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
