/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for HelloFragment, which
 * fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.HelloFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeHelloFragment {
  @Subcomponent
  public interface HelloFragmentSubcomponent extends AndroidInjector<HelloFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelloFragment> {}
  }
}
