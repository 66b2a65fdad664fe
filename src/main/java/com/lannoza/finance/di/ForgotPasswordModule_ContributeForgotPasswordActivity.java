/*
 * Dagger module holding the subcomponent that injects the dependencies of a
 * ForgotPasswordActivity.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.activity.ForgotPasswordActivity;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class ForgotPasswordModule_ContributeForgotPasswordActivity {
  @Subcomponent
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    /**
     * Builder for that subcomponent, seeded with the ForgotPasswordActivity instance being
     * injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {}
  }
}
