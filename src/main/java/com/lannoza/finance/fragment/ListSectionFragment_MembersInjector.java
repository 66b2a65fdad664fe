/*
 * Gives ListSectionFragment its ViewModel factory and NavigationController. injectMembers takes a
 * fresh value from each provider on every call, assigning the BaseFragment factory first and then
 * mNav, which the section and quiz rows use for navigation.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ListSectionFragment_MembersInjector implements MembersInjector<ListSectionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public ListSectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ListSectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ListSectionFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ListSectionFragment instance) {
    // The factory is a BaseFragment field, so BaseFragment's injector assigns it.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Sets the field directly; it needs no provider.
   */
  public static void injectMNav(ListSectionFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
