/*
 * Sets the view-model factories of a SigninFragment. injectMembers fills the field inherited from
 * BaseFragment from the first provider. It then assigns through the SigninFragment type from the
 * second provider, reading each provider at the moment of injection.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SigninFragment_MembersInjector implements MembersInjector<SigninFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public SigninFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  /**
   * Does the same as the constructor, but as a static entry point typed to the MembersInjector
   * interface.
   */
  public static MembersInjector<SigninFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new SigninFragment_MembersInjector(viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(SigninFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  /**
   * Assigns the field directly, so it must be visible from this package. Being static, it can be
   * called without an injector instance.
   */
  public static void injectViewModelFactory(SigninFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
