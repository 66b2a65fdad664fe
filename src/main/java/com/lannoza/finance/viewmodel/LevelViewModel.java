package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.FlashCardLevel;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.repository.LevelRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * Holds no state: each method forwards the topic ID straight to LevelRepository, and each call
 * returns whatever LiveData the repository hands back, not a cached one.
 */
public class LevelViewModel extends ViewModel {

    LevelRepository levelRepository;

    @Inject
    public LevelViewModel(LevelRepository levelRepository){
        this.levelRepository=levelRepository;
    }

    public LiveData<List<Level>> getListLevel(Long topicID){
        return levelRepository.getListLevel(topicID);
    }

    public void syncLevel(Long topicID){
        levelRepository.syncLevel(topicID);
    }

    public LiveData<List<FlashCardLevel>> getListFlashCardLevel(Long topicID){
        return levelRepository.getListFlashCardLevel(topicID);
    }

}
