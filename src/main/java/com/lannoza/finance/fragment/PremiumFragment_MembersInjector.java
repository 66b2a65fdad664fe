package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of a PremiumFragment through Dagger: the view-model factory on
 * BaseFragment and the fragment's navigation controller. On every injectMembers call it asks each
 * provider for a value. The static injectMNav assigns only the navigation field and can be called
 * on its own.
 */
public final class PremiumFragment_MembersInjector implements MembersInjector<PremiumFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public PremiumFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<PremiumFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new PremiumFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(PremiumFragment instance) {
    // The inherited factory is set through BaseFragment's injector before this class's own field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  public static void injectMNav(PremiumFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
