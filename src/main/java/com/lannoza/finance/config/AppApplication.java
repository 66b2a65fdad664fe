/*
 * Application entry point that first initialises preferences and then builds the Dagger component,
 * which injects the activity dispatcher used for all later activity injection.
 */
package com.lannoza.finance.config;

import android.app.Activity;
import android.app.Application;

import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * Builds the app's component once per process; activities are injected through it by
 * AndroidInjection.
 */
public class AppApplication extends Application implements HasActivityInjector {
    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the component is built, so preferences are ready before any injected
        // activity can read them.
        MainPreferences.init(this);
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }
}
