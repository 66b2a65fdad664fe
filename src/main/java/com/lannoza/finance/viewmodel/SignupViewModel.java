package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.SignupRepository;

import javax.inject.Inject;

public class SignupViewModel extends ViewModel {
    SignupRepository repository;

    @Inject
    public SignupViewModel(SignupRepository repository) {
        this.repository = repository;
    }
}
