/*
 * Dagger module holding the subcomponent that injects the dependencies of a CourseDetailFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.CourseDetailFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeCourseDetailFragment {
  @Subcomponent
  public interface CourseDetailFragmentSubcomponent extends AndroidInjector<CourseDetailFragment> {
    /**
     * Builder for that subcomponent, seeded with the CourseDetailFragment instance given.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseDetailFragment> {}
  }
}
