/*
 * Injects LearningPathFragment for Dagger. Each injectMembers call asks both providers for a
 * value, sends the ViewModelProvider.Factory through BaseFragment_MembersInjector, and assigns the
 * NavigationController to mNav with the static helper below.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LearningPathFragment_MembersInjector implements MembersInjector<LearningPathFragment> {
  /**
   * Both are kept as providers, so create and the constructor resolve nothing; values are fetched
   * only during injection.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public LearningPathFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<LearningPathFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new LearningPathFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(LearningPathFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Assigns the field as given, including null.
   */
  public static void injectMNav(LearningPathFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
