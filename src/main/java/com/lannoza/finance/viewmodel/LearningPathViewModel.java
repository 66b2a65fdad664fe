/*
 * Gives a screen the full list of learning paths as LiveData by calling
 * LearningPathRepository.getListLearningPath; it takes no arguments, keeps no state and adds no
 * logic of its own.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.LearningPath;
import com.lannoza.finance.repository.LearningPathRepository;

import java.util.List;

import javax.inject.Inject;

public class LearningPathViewModel extends ViewModel {
    LearningPathRepository repository;

    @Inject
    public LearningPathViewModel(LearningPathRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<LearningPath>> getListLearningPath() {
        return repository.getListLearningPath();
    }
}
