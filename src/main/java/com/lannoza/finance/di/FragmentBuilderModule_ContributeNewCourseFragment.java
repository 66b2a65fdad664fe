/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for NewCourseFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.NewCourseFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeNewCourseFragment {
  @Subcomponent
  public interface NewCourseFragmentSubcomponent extends AndroidInjector<NewCourseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewCourseFragment> {}
  }
}
