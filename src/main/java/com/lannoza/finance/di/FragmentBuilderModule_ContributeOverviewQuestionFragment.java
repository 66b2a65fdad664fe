/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for
 * OverviewQuestionFragment, which fills that fragment's injected fields and methods when inject is
 * called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.OverviewQuestionFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeOverviewQuestionFragment {
  @Subcomponent
  public interface OverviewQuestionFragmentSubcomponent extends AndroidInjector<OverviewQuestionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OverviewQuestionFragment> {}
  }
}
