/*
 * Dagger's member injector for CourseDetailFragment. It sets the inherited view-model factory
 * through BaseFragment's helper first, then the navigation controller.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CourseDetailFragment_MembersInjector implements MembersInjector<CourseDetailFragment> {
  /**
   * A Provider, so injectMembers asks it for a value each time instead of holding one instance.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public CourseDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<CourseDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new CourseDetailFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(CourseDetailFragment instance) {
    // The inherited field goes through BaseFragment's static helper, keeping the logic for that
    // field in one place.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * A static helper that writes the package-private field directly, so the injector must share the
   * fragment's package.
   */
  public static void injectMNav(CourseDetailFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
