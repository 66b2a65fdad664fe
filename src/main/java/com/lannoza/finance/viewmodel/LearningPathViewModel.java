package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.LearningPathRepository;

import javax.inject.Inject;

public class LearningPathViewModel extends ViewModel {
    LearningPathRepository repository;

    @Inject
    public LearningPathViewModel(LearningPathRepository repository) {
        this.repository = repository;
    }
}
