/*
 * Fills the injected fields of a FullQuestionFragment for Dagger. injectMembers pulls one value
 * from each stored Provider, hands the view model factory to
 * BaseFragment_MembersInjector.injectViewModelFactory, then writes the navigation controller into
 * mNav.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FullQuestionFragment_MembersInjector implements MembersInjector<FullQuestionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public FullQuestionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<FullQuestionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new FullQuestionFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(FullQuestionFragment instance) {
    // The base class field goes in before this class's own field. get() is called on every
    // injection, so each call takes whatever the provider returns at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  public static void injectMNav(FullQuestionFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
