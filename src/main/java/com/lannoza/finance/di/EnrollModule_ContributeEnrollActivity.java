/*
 * Dagger module holding the subcomponent that injects the dependencies of an EnrollActivity.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.activity.EnrollActivity;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class EnrollModule_ContributeEnrollActivity {
  @Subcomponent
  public interface EnrollActivitySubcomponent extends AndroidInjector<EnrollActivity> {
    /**
     * Builder for that subcomponent, seeded with the EnrollActivity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnrollActivity> {}
  }
}
