/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for FlashCardFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.FlashCardFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeFlashCardFragment {
  @Subcomponent
  public interface FlashCardFragmentSubcomponent extends AndroidInjector<FlashCardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FlashCardFragment> {}
  }
}
