/*
 * Dagger module holding the subcomponent that injects the dependencies of an EnrollFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.EnrollFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class EnrollFragmentModule_ContributeEnrollFragment {
  @Subcomponent
  public interface EnrollFragmentSubcomponent extends AndroidInjector<EnrollFragment> {
    /**
     * Builder for that subcomponent, seeded with the EnrollFragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnrollFragment> {}
  }
}
