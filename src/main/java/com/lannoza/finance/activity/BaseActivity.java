package com.lannoza.finance.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.lannoza.finance.R;
import com.lannoza.finance.fragment.BaseFragment;

import javax.inject.Inject;

import dagger.android.DispatchingAndroidInjector;

public abstract class BaseActivity extends FragmentActivity {
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Injects every BaseFragment of the activity, child fragments included, before it attaches.
     * Call it before super.onCreate so that restored fragments are injected too.
     */
    public static void injectFragments(FragmentActivity activity, DispatchingAndroidInjector<Fragment> injector) {
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                if (f instanceof BaseFragment) {
                    injector.inject(f);
                }
            }
        }, true);
    }

    /**
     * Sets the container layout and, on a first start, shows the given fragment in it.
     */
    static void showFragment(FragmentActivity activity, Bundle savedInstanceState, Fragment fragment) {
        activity.setContentView(R.layout.activity_container);
        if (savedInstanceState == null) {
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        }
    }
}
