package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets both of SignUpFragment's fields named viewModelFactory: BaseFragment's injector sets the
 * inherited one, and injectViewModelFactory here sets the one the subclass declares. Each field
 * gets a value from its own provider on every call, so they hold the same factory only if the
 * providers passed to create supply it.
 */
public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public SignUpFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  public static MembersInjector<SignUpFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new SignUpFragment_MembersInjector(viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This assigns the subclass field, which is the one onCreateView passes to ViewModelProviders.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  public static void injectViewModelFactory(SignUpFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
