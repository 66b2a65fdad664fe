/*
 * Fills FlashCardOptionFragment's injected fields through Dagger's MembersInjector. Two providers
 * are kept and each is asked once per injectMembers call. The view model factory goes to
 * BaseFragment_MembersInjector and the NavigationController to injectMNav, which the fragment's
 * three navigation buttons rely on.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FlashCardOptionFragment_MembersInjector implements MembersInjector<FlashCardOptionFragment> {
  /**
   * Supplies the factory field inherited from BaseFragment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public FlashCardOptionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<FlashCardOptionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new FlashCardOptionFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(FlashCardOptionFragment instance) {
    // The inherited factory is set before the fragment's own navigator.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Assigns the package-visible field directly; it can be used alone to set the navigator.
   */
  public static void injectMNav(FlashCardOptionFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
