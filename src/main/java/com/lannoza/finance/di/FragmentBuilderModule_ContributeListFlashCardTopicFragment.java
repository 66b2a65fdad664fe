/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for
 * ListFlashCardTopicFragment, which fills that fragment's injected fields and methods each time
 * inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ListFlashCardTopicFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeListFlashCardTopicFragment {
  @Subcomponent
  public interface ListFlashCardTopicFragmentSubcomponent extends AndroidInjector<ListFlashCardTopicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListFlashCardTopicFragment> {}
  }
}
