/*
 * Looks up the level that follows a given level ID by forwarding it to
 * UnlockNewLevelRepository.getNextLevel and returning the LiveData<Level> unchanged; no state is
 * kept.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.Level;
import com.lannoza.finance.repository.UnlockNewLevelRepository;

import javax.inject.Inject;

public class UnlockNewLevelViewModel extends ViewModel {
    UnlockNewLevelRepository repository;

    @Inject
    public UnlockNewLevelViewModel(UnlockNewLevelRepository repository) {
        this.repository = repository;
    }

    public LiveData<Level> getNextLevel(Long levelID) {
        return repository.getNextLevel(levelID);
    }
}
