/*
 * Dagger module holding the subcomponent that injects the dependencies of a ListWillLearnFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ListWillLearnFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class EnrollFragmentModule_ContributeListWillLearnFragment {
  @Subcomponent
  public interface ListWillLearnFragmentSubcomponent extends AndroidInjector<ListWillLearnFragment> {
    /**
     * Builder for that subcomponent, seeded with the ListWillLearnFragment instance being
     * injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListWillLearnFragment> {}
  }
}
