/*
 * Injects ForgotFragment's two view-model-factory fields through Dagger's MembersInjector. One
 * provider feeds the field declared in BaseFragment, by way of BaseFragment_MembersInjector. The
 * other feeds the same-named field that ForgotFragment declares itself.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ForgotFragment_MembersInjector implements MembersInjector<ForgotFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  /**
   * Feeds ForgotFragment's own field, not the one in BaseFragment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public ForgotFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  public static MembersInjector<ForgotFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new ForgotFragment_MembersInjector(viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(ForgotFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Both fields get a value, and each provider is asked once per injectMembers call.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  /**
   * Assigns the field declared in ForgotFragment, the one its own code reads.
   */
  public static void injectViewModelFactory(ForgotFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
