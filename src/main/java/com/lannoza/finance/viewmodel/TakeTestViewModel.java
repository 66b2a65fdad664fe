package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.TakeTestRepository;

import javax.inject.Inject;

public class TakeTestViewModel extends ViewModel {
    TakeTestRepository repository;

    @Inject
    public TakeTestViewModel(TakeTestRepository repository) {
        this.repository = repository;
    }
}
