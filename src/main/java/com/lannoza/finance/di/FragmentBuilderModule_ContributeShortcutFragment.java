/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for ShortcutFragment,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ShortcutFragment;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeShortcutFragment {
  @Subcomponent
  public interface ShortcutFragmentSubcomponent extends AndroidInjector<ShortcutFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShortcutFragment> {}
  }
}
