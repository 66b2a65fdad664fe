/*
 * Dagger's member injector for AnswerFragment. It fills the shared view-model factory through
 * BaseFragment's injector, then the fragment's own navigation controller.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AnswerFragment_MembersInjector implements MembersInjector<AnswerFragment> {
  /**
   * These Providers are asked for a fresh value on each injectMembers call; whether it is the same
   * instance depends on how they are bound.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public AnswerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<AnswerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new AnswerFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(AnswerFragment instance) {
    // The inherited field is set through BaseFragment's static helper so that the logic for that
    // field lives in one place.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Static, and it writes the package-private field directly, which is why this injector must sit
   * in the fragment's package.
   */
  public static void injectMNav(AnswerFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
