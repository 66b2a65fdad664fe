package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.FlashCardRepository;

import javax.inject.Inject;

public class FlashCardViewModel extends ViewModel {
    FlashCardRepository repository;

    @Inject
    public FlashCardViewModel(FlashCardRepository repository) {
        this.repository = repository;
    }
}
