/*
 * Reads one flash card by id through FlashCardOptionRepository. restart passes an id on with no
 * return value, so the caller gets no signal when the restart is done.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.repository.FlashCardOptionRepository;

import javax.inject.Inject;

public class FlashCardOptionViewModel extends ViewModel {
    FlashCardOptionRepository repository;

    @Inject
    public FlashCardOptionViewModel(FlashCardOptionRepository repository) {
        this.repository = repository;
    }

    public LiveData<FlashCard> getFlashCard(long id) {
        return repository.getFlashCard(id);
    }

    public void restart(Long id) {
        repository.restart(id);
    }
}
