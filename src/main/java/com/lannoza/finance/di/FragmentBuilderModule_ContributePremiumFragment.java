/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for PremiumFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.PremiumFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributePremiumFragment {
  @Subcomponent
  public interface PremiumFragmentSubcomponent extends AndroidInjector<PremiumFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PremiumFragment> {}
  }
}
