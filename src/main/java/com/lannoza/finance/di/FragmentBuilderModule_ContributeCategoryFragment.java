/*
 * Dagger module holding the subcomponent that injects the dependencies of a CategoryFragment.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.CategoryFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeCategoryFragment {
  @Subcomponent
  public interface CategoryFragmentSubcomponent extends AndroidInjector<CategoryFragment> {
    /**
     * Builder for that subcomponent, seeded with the CategoryFragment instance given.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryFragment> {}
  }
}
