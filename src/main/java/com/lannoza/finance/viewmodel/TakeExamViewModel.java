package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.TakeExamRepository;

import javax.inject.Inject;

public class TakeExamViewModel extends ViewModel {
    TakeExamRepository repository;

    @Inject
    public TakeExamViewModel(TakeExamRepository repository) {
        this.repository = repository;
    }
}
