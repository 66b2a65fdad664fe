/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for
 * FlashCardTakeTestFragment, which fills that fragment's injected fields and methods each time
 * inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.FlashCardTakeTestFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeFlashCardTakeTestFragment {
  @Subcomponent
  public interface FlashCardTakeTestFragmentSubcomponent extends AndroidInjector<FlashCardTakeTestFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FlashCardTakeTestFragment> {}
  }
}
