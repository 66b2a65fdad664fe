/*
 * Dagger's member injector for DetailFlashCardFragment. It fills the inherited view-model factory
 * through BaseFragment's helper, then the navigation controller, each from its Provider.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DetailFlashCardFragment_MembersInjector implements MembersInjector<DetailFlashCardFragment> {
  /**
   * get() is called on each injection; whether that gives a shared instance depends on the
   * binding.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public DetailFlashCardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<DetailFlashCardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new DetailFlashCardFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(DetailFlashCardFragment instance) {
    // Sets the inherited field through BaseFragment's static helper before the fragment's own
    // field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Writes the package-private field directly. That access requires this class to be in the same
   * package as the fragment.
   */
  public static void injectMNav(DetailFlashCardFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
