package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.FullQuestionRepository;

import javax.inject.Inject;

public class FullQuestionViewModel extends ViewModel {
    FullQuestionRepository repository;

    @Inject
    public FullQuestionViewModel(FullQuestionRepository repository) {
        this.repository = repository;
    }
}
