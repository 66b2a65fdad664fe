/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for ListCourseFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ListCourseFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeListCourseFragment {
  @Subcomponent
  public interface ListCourseFragmentSubcomponent extends AndroidInjector<ListCourseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListCourseFragment> {}
  }
}
