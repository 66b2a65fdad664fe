/*
 * Activity that shows EnrollFragment for the course id passed in the intent under
 * NavigationController.COURSE_ID, with its fragments injected as they attach.
 */
package com.lannoza.finance.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.fragment.EnrollFragment;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

public class EnrollActivity extends BaseActivity {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        injectFragments(this, dispatchingAndroidInjector);
        super.onCreate(savedInstanceState);
        // A missing extra gives course id 0. On recreation, showFragment skips the new fragment,
        // so the restored one keeps the id it was created with.
        showFragment(this, savedInstanceState, EnrollFragment.newInstance(getIntent().getLongExtra(NavigationController.COURSE_ID, 0)));
    }
}
