/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for TakeTestFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.TakeTestFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeTakeTestFragment {
  @Subcomponent
  public interface TakeTestFragmentSubcomponent extends AndroidInjector<TakeTestFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TakeTestFragment> {}
  }
}
