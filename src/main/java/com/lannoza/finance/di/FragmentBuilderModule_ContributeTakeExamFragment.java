/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for TakeExamFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.TakeExamFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeTakeExamFragment {
  @Subcomponent
  public interface TakeExamFragmentSubcomponent extends AndroidInjector<TakeExamFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TakeExamFragment> {}
  }
}
