/*
 * Dagger members injector for HighlighFragment. It keeps two providers; on injectMembers it takes
 * one value from each, passes the ViewModelProvider.Factory to the base-class injector and stores
 * the NavigationController in the fragment's mNav field.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HighlighFragment_MembersInjector implements MembersInjector<HighlighFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public HighlighFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<HighlighFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new HighlighFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(HighlighFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Static, so other injection code can set this one field without holding an injector. It only
   * assigns, with no check for null.
   */
  public static void injectMNav(HighlighFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
