/*
 * Loads a reading question by id and an image by string id, each through its own
 * FullQuestionRepository call that returns LiveData. The image arrives as raw bytes, so turning it
 * into a picture is left to the caller.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.QuestionReading;
import com.lannoza.finance.repository.FullQuestionRepository;

import javax.inject.Inject;

public class FullQuestionViewModel extends ViewModel {
    FullQuestionRepository repository;

    @Inject
    public FullQuestionViewModel(FullQuestionRepository repository) {
        this.repository = repository;
    }

    public LiveData<QuestionReading> getQuestion(Long readingID) {
        return repository.getQuestion(readingID);
    }

    public LiveData<byte[]> getImage(String imageID) {
        return repository.getImage(imageID);
    }
}
