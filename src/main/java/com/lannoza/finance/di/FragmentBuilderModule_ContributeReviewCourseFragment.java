/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for
 * ReviewCourseFragment, which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ReviewCourseFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeReviewCourseFragment {
  @Subcomponent
  public interface ReviewCourseFragmentSubcomponent extends AndroidInjector<ReviewCourseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReviewCourseFragment> {}
  }
}
