/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for SplashActivity,
 * which fills that activity's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.activity.SplashActivity;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class SplashModule_ContributeSplashActivity {
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
