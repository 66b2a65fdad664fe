/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for SharedFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.SharedFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeSharedFragment {
  @Subcomponent
  public interface SharedFragmentSubcomponent extends AndroidInjector<SharedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SharedFragment> {}
  }
}
