/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for ExamResultFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ExamResultFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeExamResultFragment {
  @Subcomponent
  public interface ExamResultFragmentSubcomponent extends AndroidInjector<ExamResultFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExamResultFragment> {}
  }
}
