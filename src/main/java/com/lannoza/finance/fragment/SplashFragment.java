/*
 * Waits on SplashViewModel.loadConfig and leaves on its first emission. The emitted value is never
 * inspected, so any result moves on. The factory used is this class's own field, not the one
 * inherited from BaseFragment.
 */
package com.lannoza.finance.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.viewmodel.SplashViewModel;

import javax.inject.Inject;

/**
 * Shown while the config loads; then opens the home screen and closes the splash activity.
 */
public class SplashFragment extends BaseFragment {
    /**
     * Declared here as well as in BaseFragment. SplashFragment_MembersInjector fills both, and
     * onViewCreated reads this one.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_splash, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        SplashViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel.class);
        // Observed with the view's lifecycle, so nothing fires once the view is destroyed.
        viewModel.loadConfig().observe(getViewLifecycleOwner(), result -> {
            startActivity(new Intent(requireActivity(), MainActivity.class));
            // Finishing the host after starting MainActivity takes the splash off the task, so
            // Back from the home screen does not come back to it.
            requireActivity().finish();
        });
    }
}
