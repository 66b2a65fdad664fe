/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for
 * FullQuestionFragment, which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.FullQuestionFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeFullQuestionFragment {
  @Subcomponent
  public interface FullQuestionFragmentSubcomponent extends AndroidInjector<FullQuestionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FullQuestionFragment> {}
  }
}
