/*
 * Supplies ListFlashCardTopicFragment with its ViewModel factory and NavigationController. The two
 * providers are held for the injector's lifetime and queried anew on each injectMembers call. The
 * inherited factory is set before mNav.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ListFlashCardTopicFragment_MembersInjector implements MembersInjector<ListFlashCardTopicFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public ListFlashCardTopicFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ListFlashCardTopicFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ListFlashCardTopicFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ListFlashCardTopicFragment instance) {
    // The factory field lives on BaseFragment, so it is set through that class's static injector
    // method.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Direct assignment to the package-visible field, usable without the providers.
   */
  public static void injectMNav(ListFlashCardTopicFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
