/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for TopicFragment, which
 * fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.TopicFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeTopicFragment {
  @Subcomponent
  public interface TopicFragmentSubcomponent extends AndroidInjector<TopicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TopicFragment> {}
  }
}
