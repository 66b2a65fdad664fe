/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for
 * ListExamHistoryFragment, which fills that fragment's injected fields and methods when inject is
 * called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ListExamHistoryFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeListExamHistoryFragment {
  @Subcomponent
  public interface ListExamHistoryFragmentSubcomponent extends AndroidInjector<ListExamHistoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListExamHistoryFragment> {}
  }
}
