/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for LevelFragment, which
 * fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.LevelFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeLevelFragment {
  @Subcomponent
  public interface LevelFragmentSubcomponent extends AndroidInjector<LevelFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LevelFragment> {}
  }
}
