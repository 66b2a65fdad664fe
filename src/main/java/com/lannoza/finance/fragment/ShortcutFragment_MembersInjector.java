package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of a ShortcutFragment through Dagger: the view-model factory declared
 * on BaseFragment and the fragment's navigation controller. On every injectMembers call it asks
 * each provider for a value. The public static injectMNav assigns the navigation field by itself.
 */
public final class ShortcutFragment_MembersInjector implements MembersInjector<ShortcutFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public ShortcutFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ShortcutFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ShortcutFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ShortcutFragment instance) {
    // BaseFragment's injector sets the inherited factory; only mNav is assigned in this class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  public static void injectMNav(ShortcutFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
