/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for
 * ListQuestionFlashCardFragment, which fills that fragment's injected fields and methods each time
 * inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ListQuestionFlashCardFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeListQuestionFlashCardFragment {
  @Subcomponent
  public interface ListQuestionFlashCardFragmentSubcomponent extends AndroidInjector<ListQuestionFlashCardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListQuestionFlashCardFragment> {}
  }
}
