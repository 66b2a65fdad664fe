/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for ListTopicFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ListTopicFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeListTopicFragment {
  @Subcomponent
  public interface ListTopicFragmentSubcomponent extends AndroidInjector<ListTopicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListTopicFragment> {}
  }
}
