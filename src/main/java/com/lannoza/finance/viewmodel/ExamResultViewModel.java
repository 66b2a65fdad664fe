package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.ExamResultRepository;

import javax.inject.Inject;

public class ExamResultViewModel extends ViewModel {
    ExamResultRepository repository;

    @Inject
    public ExamResultViewModel(ExamResultRepository repository) {
        this.repository = repository;
    }
}
