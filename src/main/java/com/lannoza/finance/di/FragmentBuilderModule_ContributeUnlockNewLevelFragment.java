/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for
 * UnlockNewLevelFragment, which fills that fragment's injected fields and methods when inject is
 * called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.UnlockNewLevelFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeUnlockNewLevelFragment {
  @Subcomponent
  public interface UnlockNewLevelFragmentSubcomponent extends AndroidInjector<UnlockNewLevelFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UnlockNewLevelFragment> {}
  }
}
