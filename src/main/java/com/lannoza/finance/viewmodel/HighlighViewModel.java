/*
 * Lets a screen observe the highlights of one course as a LiveData list and delete a single
 * highlight, both through HighlightRepository with the arguments passed on unchanged. The delete
 * returns nothing, so the caller gets no result from it directly.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.entity.HighlighReading;
import com.lannoza.finance.repository.HighlightRepository;

import java.util.List;

import javax.inject.Inject;

public class HighlighViewModel extends ViewModel {
    HighlightRepository repository;
    HighlighDao highlighDao;

    @Inject
    public HighlighViewModel(HighlightRepository repository, HighlighDao highlighDao) {
        this.repository = repository;
        this.highlighDao = highlighDao;
    }

    public LiveData<List<HighlighReading>> getListHighlight(Long courseID) {
        return repository.getListHighlight(courseID);
    }

    public void onDeleteHighlight(HighlighReading highlighReading) {
        repository.onDeleteHighlight(highlighReading);
    }
}
