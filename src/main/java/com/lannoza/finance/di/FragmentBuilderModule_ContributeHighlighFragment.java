/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for HighlighFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.HighlighFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeHighlighFragment {
  @Subcomponent
  public interface HighlighFragmentSubcomponent extends AndroidInjector<HighlighFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HighlighFragment> {}
  }
}
