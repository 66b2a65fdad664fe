/*
 * Loads a flash-card question list for an ID. setParam posts the ID, and liveData switches to the
 * repository's getListQuestionFlashCard result for it.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.repository.QuestionFlashCardRepository;

import java.util.List;

import javax.inject.Inject;

public class QuestionFlashCardViewModel extends ViewModel {

    QuestionFlashCardRepository repository;
    LiveData<List<FlashCardQuestion>> liveData;

    MutableLiveData<Long> liveParams = new MutableLiveData<>();

    @Inject
    public QuestionFlashCardViewModel(QuestionFlashCardRepository repository) {
        this.repository = repository;
        liveData = Transformations.switchMap(liveParams, (id) -> repository.getListQuestionFlashCard(id));
    }

    public LiveData<List<FlashCardQuestion>> getLiveData() {
        return liveData;
    }

    public void setParam(long id) {
        // postValue lets callers use any thread. The ID is applied later on the main thread, and
        // if several are posted quickly, only the last one is queried.
        liveParams.postValue(id);
    }

}
