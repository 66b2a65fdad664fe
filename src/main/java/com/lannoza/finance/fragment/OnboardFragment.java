/*
 * Entry screen with sign-up and sign-in buttons that both open SignupActivity; the sign-in intent
 * differs only by the SIGN_IN extra set to true. On every resume, if the view model reports a
 * signed-in user, the screen closes its activity, so coming back here while signed in ends
 * onboarding.
 */
package com.lannoza.finance.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.activity.SignupActivity;
import com.lannoza.finance.viewmodel.SignupViewModel;

/**
 * The way into an account: sign up or sign in. Closes its activity once the user is signed in.
 */
public class OnboardFragment extends BaseFragment {
    private SignupViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_onboard, container, false);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SignupViewModel.class);
        view.findViewById(R.id.sign_up).setOnClickListener(v -> startActivity(new Intent(requireActivity(), SignupActivity.class)));
        view.findViewById(R.id.sign_in).setOnClickListener(v -> startActivity(new Intent(requireActivity(), SignupActivity.class).putExtra(SignupActivity.SIGN_IN, true)));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // viewModel is assigned in onCreateView, which runs before onResume, so it is set by the
        // time this check runs.
        if (viewModel.isSignedIn()) requireActivity().finish();
    }
}
