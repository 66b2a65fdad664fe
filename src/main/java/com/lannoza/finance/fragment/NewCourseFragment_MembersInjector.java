/*
 * Sets the injected fields of a NewCourseFragment through Dagger: the view-model factory declared
 * on BaseFragment and the navigation controller declared on the fragment. On every injectMembers
 * call it asks each provider for a value. The public static helper lets other code set mNav
 * directly.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NewCourseFragment_MembersInjector implements MembersInjector<NewCourseFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public NewCourseFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<NewCourseFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new NewCourseFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(NewCourseFragment instance) {
    // BaseFragment's own injector sets the base-class field, so this class assigns only mNav
    // itself.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  public static void injectMNav(NewCourseFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
