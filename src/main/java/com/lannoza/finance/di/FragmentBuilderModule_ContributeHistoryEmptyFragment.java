/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for
 * HistoryEmptyFragment, which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.HistoryEmptyFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeHistoryEmptyFragment {
  @Subcomponent
  public interface HistoryEmptyFragmentSubcomponent extends AndroidInjector<HistoryEmptyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryEmptyFragment> {}
  }
}
