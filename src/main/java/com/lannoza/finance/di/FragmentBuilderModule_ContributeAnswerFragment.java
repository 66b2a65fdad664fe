/*
 * Dagger module holding the subcomponent that injects the dependencies of an AnswerFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.AnswerFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeAnswerFragment {
  @Subcomponent
  public interface AnswerFragmentSubcomponent extends AndroidInjector<AnswerFragment> {
    /**
     * Builder for that subcomponent, seeded with the AnswerFragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnswerFragment> {}
  }
}
