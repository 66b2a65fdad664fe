package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of an OverviewQuestionFragment through Dagger: the BaseFragment
 * view-model factory and the fragment's navigation controller. On every injectMembers call it asks
 * each provider for a value. The public static injectMNav lets other code assign the navigation
 * field on its own.
 */
public final class OverviewQuestionFragment_MembersInjector implements MembersInjector<OverviewQuestionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public OverviewQuestionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<OverviewQuestionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new OverviewQuestionFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(OverviewQuestionFragment instance) {
    // BaseFragment's injector sets the inherited factory field; this class assigns only the field
    // declared on the fragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  public static void injectMNav(OverviewQuestionFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
