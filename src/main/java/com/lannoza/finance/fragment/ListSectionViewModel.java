package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.ListSectionRepository;

import javax.inject.Inject;

public class ListSectionViewModel extends ViewModel {
    ListSectionRepository repository;

    @Inject
    public ListSectionViewModel(ListSectionRepository repository) {
        this.repository = repository;
    }
}
