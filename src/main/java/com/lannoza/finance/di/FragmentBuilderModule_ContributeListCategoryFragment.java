/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for
 * ListCategoryFragment, which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ListCategoryFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeListCategoryFragment {
  @Subcomponent
  public interface ListCategoryFragmentSubcomponent extends AndroidInjector<ListCategoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListCategoryFragment> {}
  }
}
