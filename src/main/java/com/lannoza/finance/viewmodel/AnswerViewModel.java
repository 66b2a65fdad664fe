package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.AnswerViewModelRepository;

import javax.inject.Inject;

public class AnswerViewModel extends ViewModel {
    AnswerViewModelRepository repository;

    @Inject
    public AnswerViewModel(AnswerViewModelRepository repository) {
        this.repository = repository;
    }
}
