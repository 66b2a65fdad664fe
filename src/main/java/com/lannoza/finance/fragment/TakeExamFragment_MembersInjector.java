/*
 * Fills a TakeExamFragment's injected fields in a fixed order. First comes the view-model factory
 * inherited from BaseFragment, set through BaseFragment_MembersInjector, then the navigation
 * controller. Each is read from its provider when injectMembers runs.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TakeExamFragment_MembersInjector implements MembersInjector<TakeExamFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public TakeExamFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  /**
   * Does the same as the constructor, as a static entry point returning the MembersInjector
   * interface.
   */
  public static MembersInjector<TakeExamFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new TakeExamFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(TakeExamFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class must stay in the fragment's package.
   */
  public static void injectMNav(TakeExamFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
