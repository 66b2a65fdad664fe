package com.lannoza.finance;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lannoza.finance.activity.BaseActivity;
import com.lannoza.finance.common.NavigationController;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

/**
 * Hosts the app's screens in R.id.container; NavigationController switches them.
 */
public class MainActivity extends BaseActivity {
    @Inject
    NavigationController mNavigationController;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        injectFragments(this, dispatchingAndroidInjector);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        if (savedInstanceState == null) {
            mNavigationController.gotoHomeFragment();
        }
    }
}
