/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for QuestionFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.QuestionFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeQuestionFragment {
  @Subcomponent
  public interface QuestionFragmentSubcomponent extends AndroidInjector<QuestionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuestionFragment> {}
  }
}
