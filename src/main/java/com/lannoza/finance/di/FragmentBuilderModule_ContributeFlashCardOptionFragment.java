/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for
 * FlashCardOptionFragment, which fills that fragment's injected fields and methods when inject is
 * called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.FlashCardOptionFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeFlashCardOptionFragment {
  @Subcomponent
  public interface FlashCardOptionFragmentSubcomponent extends AndroidInjector<FlashCardOptionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FlashCardOptionFragment> {}
  }
}
