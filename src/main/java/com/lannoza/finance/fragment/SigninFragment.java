package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

public class SigninFragment extends BaseFragment {
    @Inject
    ViewModelProvider.Factory viewModelFactory;
}
