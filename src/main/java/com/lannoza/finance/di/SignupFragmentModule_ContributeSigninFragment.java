/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for SigninFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.SigninFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class SignupFragmentModule_ContributeSigninFragment {
  @Subcomponent
  public interface SigninFragmentSubcomponent extends AndroidInjector<SigninFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SigninFragment> {}
  }
}
