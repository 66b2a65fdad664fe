/*
 * Fills FlashCardTakeTestFragment's injected fields through Dagger's MembersInjector. create or
 * the constructor keeps a view-model-factory provider and a NavigationController provider.
 * injectMembers asks each once and routes them to BaseFragment_MembersInjector and injectMNav.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FlashCardTakeTestFragment_MembersInjector implements MembersInjector<FlashCardTakeTestFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  /**
   * Supplies the navigator field declared in FlashCardTakeTestFragment.
   */
  private final Provider<NavigationController> mNavProvider;

  public FlashCardTakeTestFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<FlashCardTakeTestFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new FlashCardTakeTestFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(FlashCardTakeTestFragment instance) {
    // The base-class factory is set first; the fragment obtains both of its view models through
    // it.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Assigns the package-visible field directly and can be called alone to set only the navigator.
   */
  public static void injectMNav(FlashCardTakeTestFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
