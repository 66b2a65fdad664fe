/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for ExamStartFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ExamStartFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeExamStartFragment {
  @Subcomponent
  public interface ExamStartFragmentSubcomponent extends AndroidInjector<ExamStartFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExamStartFragment> {}
  }
}
