/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for
 * LearningPathFragment, which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.LearningPathFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeLearningPathFragment {
  @Subcomponent
  public interface LearningPathFragmentSubcomponent extends AndroidInjector<LearningPathFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LearningPathFragment> {}
  }
}
