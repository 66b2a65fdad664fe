package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.TopicRepository;

import javax.inject.Inject;

public class TopicViewModel extends ViewModel {
    TopicRepository repository;

    @Inject
    public TopicViewModel(TopicRepository repository) {
        this.repository = repository;
    }
}
