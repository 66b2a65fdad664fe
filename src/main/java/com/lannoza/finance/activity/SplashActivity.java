/*
 * Launcher activity. Unlike the other screens it extends FragmentActivity directly, so it has no
 * view model factory field and reaches BaseActivity's helpers as static calls.
 */
package com.lannoza.finance.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lannoza.finance.fragment.SplashFragment;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

/**
 * The launcher: shows SplashFragment, which opens MainActivity once the config is loaded.
 */
public class SplashActivity extends FragmentActivity {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        BaseActivity.injectFragments(this, dispatchingAndroidInjector);
        super.onCreate(savedInstanceState);
        // showFragment is package-private, so this call compiles only because SplashActivity
        // shares BaseActivity's package.
        BaseActivity.showFragment(this, savedInstanceState, new SplashFragment());
    }
}
