package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of a QuestionFragment through Dagger: the view-model factory declared
 * on BaseFragment and the fragment's navigation controller. On every injectMembers call it asks
 * each provider for a value. The public static injectMNav lets other code set the navigation field
 * alone.
 */
public final class QuestionFragment_MembersInjector implements MembersInjector<QuestionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public QuestionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<QuestionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new QuestionFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(QuestionFragment instance) {
    // BaseFragment's injector fills the inherited factory; this class then assigns the fragment's
    // own field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  public static void injectMNav(QuestionFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
