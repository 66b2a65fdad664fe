package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.LearnFlashCardRepository;

import javax.inject.Inject;

public class LearnFlashCardViewModel extends ViewModel {
    LearnFlashCardRepository repository;

    @Inject
    public LearnFlashCardViewModel(LearnFlashCardRepository repository) {
        this.repository = repository;
    }
}
