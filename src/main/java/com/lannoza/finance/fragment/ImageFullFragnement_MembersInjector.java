/*
 * Dagger's field injector for ImageFullFragnement. It holds providers for the view model factory
 * and the navigation controller; on injectMembers it gets one value from each and sets them on the
 * fragment, the factory through the BaseFragment_MembersInjector helper.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ImageFullFragnement_MembersInjector implements MembersInjector<ImageFullFragnement> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public ImageFullFragnement_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ImageFullFragnement> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ImageFullFragnement_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ImageFullFragnement instance) {
    // The inherited factory is set first, then the fragment's own mNav field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Writes mNav directly, and can be called without an injector instance.
   */
  public static void injectMNav(ImageFullFragnement instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
