/*
 * Injects the two fields HistoryEmptyFragment needs, each taken from its Provider on every
 * injectMembers call. The view model factory is set through BaseFragment_MembersInjector, and the
 * NavigationController goes into mNav.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HistoryEmptyFragment_MembersInjector implements MembersInjector<HistoryEmptyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public HistoryEmptyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  /**
   * Used in place of the constructor. It only wraps the two providers and calls neither of them
   * yet.
   */
  public static MembersInjector<HistoryEmptyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new HistoryEmptyFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(HistoryEmptyFragment instance) {
    // The base-class field is set first, then the subclass field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  public static void injectMNav(HistoryEmptyFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
