/*
 * Fills an UnlockNewLevelFragment's injected fields. The view-model factory inherited from
 * BaseFragment is set first, through BaseFragment_MembersInjector, then the navigation controller.
 * Each is read from its provider when injectMembers runs.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UnlockNewLevelFragment_MembersInjector implements MembersInjector<UnlockNewLevelFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public UnlockNewLevelFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  /**
   * Does the same as the constructor, as a static entry point typed to the MembersInjector
   * interface.
   */
  public static MembersInjector<UnlockNewLevelFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new UnlockNewLevelFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(UnlockNewLevelFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Writes the package-visible field directly. Being static, it can be called without an injector
   * instance.
   */
  public static void injectMNav(UnlockNewLevelFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
