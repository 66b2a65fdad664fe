/*
 * Dagger field injector for ListCategoryFragment. It holds providers for the
 * ViewModelProvider.Factory and the NavigationController; on each injectMembers call it gets one
 * of each and puts them on the fragment, the factory through the base-class injector and the
 * controller into mNav.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ListCategoryFragment_MembersInjector implements MembersInjector<ListCategoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public ListCategoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ListCategoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ListCategoryFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ListCategoryFragment instance) {
    // ListCategoryFragment.onCreate uses both fields: it builds a view model with the factory and
    // passes mNav::gotoCourse as an observer. A null mNav would throw there.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  public static void injectMNav(ListCategoryFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
