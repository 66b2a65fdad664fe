/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for OnboardFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.OnboardFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class OnboardFragmentModule_ContributeOnboardFragment {
  @Subcomponent
  public interface OnboardFragmentSubcomponent extends AndroidInjector<OnboardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardFragment> {}
  }
}
