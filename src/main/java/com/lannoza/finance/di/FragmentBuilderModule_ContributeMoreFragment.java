/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for MoreFragment, which
 * fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.MoreFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeMoreFragment {
  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MoreFragment> {}
  }
}
