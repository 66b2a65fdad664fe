package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.ExamHistoryRepository;

import javax.inject.Inject;

public class ExamHistoryViewModel extends ViewModel {
    ExamHistoryRepository repository;

    @Inject
    public ExamHistoryViewModel(ExamHistoryRepository repository) {
        this.repository = repository;
    }
}
