package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.FlashCardTakeTestRepository;

import javax.inject.Inject;

public class FlashCardTakeTestViewModel extends ViewModel {
    FlashCardTakeTestRepository repository;

    @Inject
    public FlashCardTakeTestViewModel(FlashCardTakeTestRepository repository) {
        this.repository = repository;
    }
}
