/*
 * Shows a greeting built from the user email that HelloViewModel publishes, along with a sign-in
 * control that starts OnboardActivity.
 */
package com.lannoza.finance.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.activity.OnboardActivity;
import com.lannoza.finance.viewmodel.HelloViewModel;

/**
 * Greets the signed-in user on the More screen; a guest gets the way to sign in.
 */
public class HelloFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hello, container, false);
        TextView hello = view.findViewById(R.id.hello);
        View signIn = view.findViewById(R.id.sign_in);
        signIn.setOnClickListener(v -> startActivity(new Intent(requireActivity(), OnboardActivity.class)));
        HelloViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(HelloViewModel.class);
        // Observed with the view's lifecycle, so updates stop once the view is destroyed. A null
        // email is taken as a guest: the guest greeting shows and the sign-in control stays
        // visible. Any non-null email goes into the user greeting, and the control is removed from
        // the layout with GONE.
        viewModel.getUserEmail().observe(getViewLifecycleOwner(), email -> {
            hello.setText(email == null ? getString(R.string.hello_guest) : getString(R.string.hello_user, email));
            signIn.setVisibility(email == null ? View.VISIBLE : View.GONE);
        });
        return view;
    }
}
