/*
 * Dagger members injector that fills MainActivity's three @Inject fields: the view model factory
 * declared on BaseActivity, the navigation controller and the fragment injector. injectMembers
 * reads each provider once per call and hands the value to a static setter. The fields must be set
 * before MainActivity.onCreate uses them, which is why onCreate calls AndroidInjection.inject
 * first.
 */
package com.lannoza.finance;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.activity.BaseActivity_MembersInjector;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are read on every injectMembers call, so each injection gets what the provider
   * yields at that moment, either a new or a shared instance depending on its binding.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavigationControllerProvider;
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MainActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavigationControllerProvider = mNavigationControllerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MainActivity_MembersInjector(viewModelFactoryProvider, mNavigationControllerProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The superclass field goes first, through BaseActivity_MembersInjector's static setter,
    // because that class holds the setter for viewModelFactory.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNavigationController(instance, mNavigationControllerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Both fields are package-private, so these setters must sit in MainActivity's package to assign
   * them.
   */
  public static void injectMNavigationController(MainActivity instance, NavigationController mNavigationController) {
    instance.mNavigationController = mNavigationController;
  }

  public static void injectDispatchingAndroidInjector(MainActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
