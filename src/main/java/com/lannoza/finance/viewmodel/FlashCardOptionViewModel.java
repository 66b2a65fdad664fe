package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.FlashCardOptionRepository;

import javax.inject.Inject;

public class FlashCardOptionViewModel extends ViewModel {
    FlashCardOptionRepository repository;

    @Inject
    public FlashCardOptionViewModel(FlashCardOptionRepository repository) {
        this.repository = repository;
    }
}
