/*
 * Dagger module holding the subcomponent that injects the dependencies of a
 * ChartHistorySummaryFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ChartHistorySummaryFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeChartHistorySummaryFragment {
  @Subcomponent
  public interface ChartHistorySummaryFragmentSubcomponent extends AndroidInjector<ChartHistorySummaryFragment> {
    /**
     * Builder for that subcomponent, seeded with the ChartHistorySummaryFragment instance being
     * injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChartHistorySummaryFragment> {}
  }
}
