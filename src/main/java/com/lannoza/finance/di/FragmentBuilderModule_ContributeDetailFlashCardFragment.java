/*
 * Dagger module holding the subcomponent that injects the dependencies of a
 * DetailFlashCardFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.DetailFlashCardFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeDetailFlashCardFragment {
  @Subcomponent
  public interface DetailFlashCardFragmentSubcomponent extends AndroidInjector<DetailFlashCardFragment> {
    /**
     * Builder for that subcomponent, seeded with the DetailFlashCardFragment instance being
     * injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailFlashCardFragment> {}
  }
}
