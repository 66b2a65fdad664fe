/*
 * Answers ViewModelProvider's create calls from an injected map of view model class to provider.
 * It tries an exact key match first, then the first key that is a subclass of the requested class,
 * and otherwise throws IllegalArgumentException.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

// Builds every view model from the component's map of view model providers.
@Singleton
public class AppViewModelFactory implements ViewModelProvider.Factory {
  private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

  @Inject
  public AppViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    this.creators = creators;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    Provider<ViewModel> creator = creators.get(modelClass);
    if (creator == null) {
      for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
        // isAssignableFrom holds when the key is the requested class or a subclass of it. A
        // request for ViewModel.class itself matches whichever entry the map yields first.
        if (modelClass.isAssignableFrom(entry.getKey())) {
          creator = entry.getValue();
          break;
        }
      }
    }
    if (creator == null) {
      throw new IllegalArgumentException("unknown model class " + modelClass);
    }
    // Each call runs the provider again. The cast is unchecked and relies on each map key matching
    // the type its provider returns.
    return (T) creator.get();
  }
}
