/*
 * Members injector for LearnFlashCardFragment. create wraps two providers; injectMembers takes a
 * factory from one and hands it to BaseFragment_MembersInjector.injectViewModelFactory, and takes
 * a NavigationController from the other and stores it in mNav.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LearnFlashCardFragment_MembersInjector implements MembersInjector<LearnFlashCardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public LearnFlashCardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<LearnFlashCardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new LearnFlashCardFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(LearnFlashCardFragment instance) {
    // The two fields are set in a fixed order, base class first. Each get() is made at injection
    // time, not at construction.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Static setter for the one field this class adds.
   */
  public static void injectMNav(LearnFlashCardFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
