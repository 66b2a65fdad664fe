/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for ReviewExamFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ReviewExamFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeReviewExamFragment {
  @Subcomponent
  public interface ReviewExamFragmentSubcomponent extends AndroidInjector<ReviewExamFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReviewExamFragment> {}
  }
}
