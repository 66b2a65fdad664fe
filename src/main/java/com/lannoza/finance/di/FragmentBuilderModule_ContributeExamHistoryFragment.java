/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for ExamHistoryFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ExamHistoryFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeExamHistoryFragment {
  @Subcomponent
  public interface ExamHistoryFragmentSubcomponent extends AndroidInjector<ExamHistoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExamHistoryFragment> {}
  }
}
