/*
 * Declares the Dagger subcomponent that injects MainActivity, with the nested builder type
 * AndroidInjector uses to create it.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.MainActivity;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class ActivityModule_ContributeActivity {
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
