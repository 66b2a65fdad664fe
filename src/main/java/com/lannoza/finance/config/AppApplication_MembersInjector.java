/*
 * Dagger members injector for AppApplication: it holds a provider of the activity dispatcher and,
 * on injectMembers, asks the provider for an instance and assigns it to the application's field.
 */
package com.lannoza.finance.config;

import android.app.Activity;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class AppApplication_MembersInjector implements MembersInjector<AppApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  public AppApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AppApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    return new AppApplication_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AppApplication instance) {
    // The provider is asked anew on every call, so whatever it returns at that moment is what gets
    // assigned.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(AppApplication instance, DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    // Direct assignment works because the field is package-private and this class shares its
    // package.
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
