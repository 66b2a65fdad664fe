/*
 * Fills a TakeTestFragment's injected fields. The view-model factory inherited from BaseFragment
 * is set first, through BaseFragment_MembersInjector, then the navigation controller. Each is read
 * from its provider when injectMembers runs.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TakeTestFragment_MembersInjector implements MembersInjector<TakeTestFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public TakeTestFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  /**
   * Does the same as the constructor, as a static entry point typed to the MembersInjector
   * interface.
   */
  public static MembersInjector<TakeTestFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new TakeTestFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(TakeTestFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Writes the package-visible field directly. Being static, it can be called without an injector
   * instance.
   */
  public static void injectMNav(TakeTestFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
