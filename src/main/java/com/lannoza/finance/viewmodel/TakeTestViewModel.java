/*
 * Serves a test screen: it fetches the current question for a level after a given question ID,
 * image bytes by ID, a LiveData list of box counts for the level, updates a question's box by
 * whether the answer was right, and bookmarks a question. Every method forwards its arguments
 * unchanged to TakeTestRepository.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.repository.TakeTestRepository;

import java.util.List;

import javax.inject.Inject;

public class TakeTestViewModel extends ViewModel {
    TakeTestRepository repository;

    @Inject
    public TakeTestViewModel(TakeTestRepository repository) {
        this.repository = repository;
    }

    public LiveData<QuestionTest> getCurrentQuestionTest(Long levelID, Long lastQuestionID) {
        return repository.getCurrentQuestionTest(levelID, lastQuestionID);
    }

    public LiveData<byte[]> getImageID(String imageID) {
        return repository.getImageID(imageID);
    }

    public LiveData<List<Long>> liveDataListCountBox(Long levelID) {
        return repository.liveDataListCountBox(levelID);
    }

    public LiveData<Boolean> handleUpdateBox(Long questionTestID, boolean isAnswerTrue) {
        return repository.handleUpdateBox(questionTestID, isAnswerTrue);
    }

    public void bookmarkQuestion(Long questionTestID) {
        repository.bookmarkQuestion(questionTestID);
    }
}
