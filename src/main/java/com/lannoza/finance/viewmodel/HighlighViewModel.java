package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.repository.HighlightRepository;

import javax.inject.Inject;

public class HighlighViewModel extends ViewModel {
    HighlightRepository repository;
    HighlighDao highlighDao;

    @Inject
    public HighlighViewModel(HighlightRepository repository, HighlighDao highlighDao) {
        this.repository = repository;
        this.highlighDao = highlighDao;
    }
}
