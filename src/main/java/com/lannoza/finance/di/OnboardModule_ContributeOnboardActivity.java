/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for OnboardActivity,
 * which fills that activity's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.activity.OnboardActivity;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class OnboardModule_ContributeOnboardActivity {
  @Subcomponent
  public interface OnboardActivitySubcomponent extends AndroidInjector<OnboardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardActivity> {}
  }
}
