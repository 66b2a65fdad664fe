/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for ListSectionFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ListSectionFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeListSectionFragment {
  @Subcomponent
  public interface ListSectionFragmentSubcomponent extends AndroidInjector<ListSectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListSectionFragment> {}
  }
}
