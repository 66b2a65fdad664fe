/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for
 * LearnFlashCardFragment, which fills that fragment's injected fields and methods when inject is
 * called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.LearnFlashCardFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeLearnFlashCardFragment {
  @Subcomponent
  public interface LearnFlashCardFragmentSubcomponent extends AndroidInjector<LearnFlashCardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LearnFlashCardFragment> {}
  }
}
