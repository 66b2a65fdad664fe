/*
 * Activity that shows SigninFragment or SignUpFragment depending on the intent's SIGN_IN flag.
 */
package com.lannoza.finance.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lannoza.finance.fragment.SignUpFragment;
import com.lannoza.finance.fragment.SigninFragment;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

/**
 * Sign up, or sign in when started with SIGN_IN true.
 */
public class SignupActivity extends BaseActivity {
    /**
     * Intent extra key. When the extra is missing it reads as false, so sign up is shown.
     */
    public static final String SIGN_IN = "SIGN_IN";
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        injectFragments(this, dispatchingAndroidInjector);
        super.onCreate(savedInstanceState);
        // The chosen fragment is added only on a first start; after recreation the restored
        // fragment stays, whatever the extra says.
        showFragment(this, savedInstanceState, getIntent().getBooleanExtra(SIGN_IN, false) ? new SigninFragment() : new SignUpFragment());
    }
}
