/*
 * Supplies ImageViewModel objects to Dagger. Each get call asks the provider for an
 * ImageRepository and passes it to newImageViewModel, so a new view model comes back every time;
 * create wraps a provider and newImageViewModel builds one directly.
 */
package com.lannoza.finance.viewmodel;

import com.lannoza.finance.repository.ImageRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ImageViewModel_Factory implements Factory<ImageViewModel> {
  private final Provider<ImageRepository> repositoryProvider;

  public ImageViewModel_Factory(Provider<ImageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ImageViewModel get() {
    return newImageViewModel(repositoryProvider.get());
  }

  public static ImageViewModel_Factory create(Provider<ImageRepository> repositoryProvider) {
    return new ImageViewModel_Factory(repositoryProvider);
  }

  public static ImageViewModel newImageViewModel(ImageRepository repository) {
    return new ImageViewModel(repository);
  }
}
