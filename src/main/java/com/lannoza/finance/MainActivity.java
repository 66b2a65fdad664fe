package com.lannoza.finance;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lannoza.finance.activity.BaseActivity;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.utils.Utils;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

/**
 * Hosts the app's screens in R.id.container; NavigationController switches them. On a first start
 * it shows the stored update notice when the config announces a version above the app's own.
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
            if (MainPreferences.getUpdateVersionCode() > versionCode()) {
                Utils.showStoreDialog(this, MainPreferences.getUpdateMessage(), R.string.update);
            }
        }
    }

    private int versionCode() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }
}
