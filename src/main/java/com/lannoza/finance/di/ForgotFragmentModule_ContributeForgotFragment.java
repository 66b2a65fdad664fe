/*
 * Dagger module holding the subcomponent that injects the dependencies of a ForgotFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ForgotFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class ForgotFragmentModule_ContributeForgotFragment {
  @Subcomponent
  public interface ForgotFragmentSubcomponent extends AndroidInjector<ForgotFragment> {
    /**
     * Builder for that subcomponent, seeded with the ForgotFragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotFragment> {}
  }
}
