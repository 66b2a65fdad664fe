/*
 * Sets the two injected fields of LevelFragment: the view model factory through
 * BaseFragment_MembersInjector, and the NavigationController written to mNav. create and the
 * constructor only store the providers.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LevelFragment_MembersInjector implements MembersInjector<LevelFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public LevelFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<LevelFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new LevelFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(LevelFragment instance) {
    // Each injection calls get() again, in a fixed order: first the inherited factory, then mNav.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * A direct write to the fragment's package-level field.
   */
  public static void injectMNav(LevelFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
