/*
 * Reuses the account form for a password reset. onCreateView hides the password field and the link
 * and relabels the submit button. On each tap it asks SignupViewModel.resetPassword for the typed
 * address and shows the result in the message view.
 */
package com.lannoza.finance.fragment;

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
import com.lannoza.finance.viewmodel.SignupViewModel;

import javax.inject.Inject;

/**
 * Sends a password-reset e-mail to the address given.
 */
public class ForgotFragment extends BaseFragment {
    /**
     * Hides BaseFragment's viewModelFactory. Code in this class, including the of(this, …) call
     * below, reads this field, which ForgotFragment_MembersInjector fills separately.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account, container, false);
        SignupViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(SignupViewModel.class);
        EditText email = view.findViewById(R.id.email);
        TextView message = view.findViewById(R.id.message);
        view.findViewById(R.id.password).setVisibility(View.GONE);
        view.findViewById(R.id.link).setVisibility(View.GONE);
        Button submit = view.findViewById(R.id.submit);
        submit.setText(R.string.send_reset);
        submit.setOnClickListener(v -> {
            // The address is captured at tap time, so the success text names what was sent even if
            // the field is edited afterwards.
            String address = email.getText().toString();
            // A null result means success and shows reset_sent with the address; any other value
            // is shown as the error text. Each tap adds another observer to whatever resetPassword
            // returns.
            viewModel.resetPassword(address).observe(getViewLifecycleOwner(), error ->
                    message.setText(error == null ? getString(R.string.reset_sent, address) : error));
        });
        return view;
    }
}
