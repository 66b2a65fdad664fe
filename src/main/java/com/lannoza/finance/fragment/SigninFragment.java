/*
 * Sign-in form on the same account layout as sign-up: submit calls signIn on SignupViewModel, and
 * the link opens ForgotPasswordActivity. A null result from the returned live data means success
 * and closes the hosting activity; any other value is an error text shown in the message view.
 * This class declares its own viewModelFactory, hiding BaseFragment's, and that field is the one
 * passed to ViewModelProviders.
 */
package com.lannoza.finance.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.activity.ForgotPasswordActivity;
import com.lannoza.finance.viewmodel.SignupViewModel;

import javax.inject.Inject;

/**
 * Signs the user in and closes the screen; a forgotten password is reset on its own screen.
 */
public class SigninFragment extends BaseFragment {
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account, container, false);
        SignupViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(SignupViewModel.class);
        EditText email = view.findViewById(R.id.email);
        EditText password = view.findViewById(R.id.password);
        TextView message = view.findViewById(R.id.message);
        Button submit = view.findViewById(R.id.submit);
        submit.setText(R.string.sign_in);
        // Email and password are read when the button is tapped and passed on as typed. Each tap
        // makes a new request with its own observer.
        submit.setOnClickListener(v -> viewModel.signIn(email.getText().toString(), password.getText().toString()).observe(getViewLifecycleOwner(), error -> {
            if (error == null) requireActivity().finish();
            else message.setText(error);
        }));
        Button link = view.findViewById(R.id.link);
        link.setText(R.string.forgot_password);
        link.setOnClickListener(v -> startActivity(new Intent(requireActivity(), ForgotPasswordActivity.class)));
        return view;
    }
}
