/*
 * Declares a Dagger subcomponent whose builder creates an AndroidInjector for ImageFullFragnement,
 * which fills that fragment's injected members when inject is called.
 */
package com.lannoza.finance.di;

import com.lannoza.finance.fragment.ImageFullFragnement;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class FragmentBuilderModule_ContributeImageFullFragment {
  @Subcomponent
  public interface ImageFullFragnementSubcomponent extends AndroidInjector<ImageFullFragnement> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImageFullFragnement> {}
  }
}
