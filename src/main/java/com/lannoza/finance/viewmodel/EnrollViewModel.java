package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.EnrollRepository;

import javax.inject.Inject;

public class EnrollViewModel extends ViewModel {
    EnrollRepository repository;

    @Inject
    public EnrollViewModel(EnrollRepository repository) {
        this.repository = repository;
    }
}
