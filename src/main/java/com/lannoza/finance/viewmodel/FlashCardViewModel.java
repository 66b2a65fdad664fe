/*
 * Turns a course id into that course's flash card list. setCourseID pushes the id into a
 * MutableLiveData, and the switchMap set up in the constructor calls
 * FlashCardRepository.getListFlashCard with it and follows the returned LiveData.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.repository.FlashCardRepository;

import java.util.List;

import javax.inject.Inject;

/** The course's decks, shared by FlashCardFragment and its deck list. */
public class FlashCardViewModel extends ViewModel {
    FlashCardRepository repository;
    LiveData<List<FlashCard>> listFlashCard;
    MutableLiveData<Long> courseID = new MutableLiveData<>();

    @Inject
    public FlashCardViewModel(FlashCardRepository repository) {
        this.repository = repository;
        // Nothing is queried until setCourseID runs and listFlashCard has an observer; each new id
        // drops the old source for the new one.
        listFlashCard = Transformations.switchMap(courseID, repository::getListFlashCard);
    }

    public LiveData<List<FlashCard>> getListFlashCard() {
        return listFlashCard;
    }

    public void setCourseID(Long id) {
        // Uses setValue, so this must be called on the main thread.
        courseID.setValue(id);
    }
}
