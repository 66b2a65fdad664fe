/*
 * Loads a flash card, its questions and its last position by ID, saves the position, asks for a
 * shuffle and flips a question, all through LearnFlashCardRepository.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.repository.LearnFlashCardRepository;

import java.util.List;

import javax.inject.Inject;

public class LearnFlashCardViewModel extends ViewModel {
    LearnFlashCardRepository repository;

    @Inject
    public LearnFlashCardViewModel(LearnFlashCardRepository repository) {
        this.repository = repository;
    }

    public LiveData<FlashCard> getFlashCard(long id) {
        return repository.getFlashCardByID(id);
    }

    public LiveData<List<FlashCardQuestion>> getListFlashCardQuestion(long id) {
        return repository.getListFlashCardQuestion(id);
    }

    public LiveData<Integer> getLastIndex(Long id) {
        return repository.getLastIndexFlashCard(id);
    }

    public void setPosition(Long id, int position) {
        repository.setPosition(id, position);
    }

    // Turns the card over, in the list shown and in the database.
    public void flip(FlashCardQuestion card) {
        // The repository gets the status from before the toggle below; with the two lines swapped
        // it would get the new one.
        repository.flipFlashCard(card.getId(), card.getStatus());
        // (0 + 1) % 2 = 1 and (1 + 1) % 2 = 0, so the status held in the shown list alternates
        // between 0 and 1.
        card.setStatus((card.getStatus() + 1) % 2);
    }

    public LiveData<Boolean> shuffle(Long id) {
        return repository.onShuffle(id);
    }
}
