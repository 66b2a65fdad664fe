/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for MyCourseFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.MyCourseFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeMyCourseFragment {
  @Subcomponent
  public interface MyCourseFragmentSubcomponent extends AndroidInjector<MyCourseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCourseFragment> {}
  }
}
