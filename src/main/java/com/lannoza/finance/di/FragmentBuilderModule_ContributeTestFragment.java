/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for TestFragment, which
 * fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.TestFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeTestFragment {
  @Subcomponent
  public interface TestFragmentSubcomponent extends AndroidInjector<TestFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TestFragment> {}
  }
}
