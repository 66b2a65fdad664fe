/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for SignupActivity,
 * which fills that activity's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.activity.SignupActivity;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class SignupModule_ContributeSignupActivity {
  @Subcomponent
  public interface SignupActivitySubcomponent extends AndroidInjector<SignupActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignupActivity> {}
  }
}
