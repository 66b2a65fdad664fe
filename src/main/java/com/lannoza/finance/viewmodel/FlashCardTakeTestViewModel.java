/*
 * Runs a flash card quiz through FlashCardTakeTestRepository. It reads the card, fetches a
 * question for a level given the last question's id, and reduces a choice to a true or false
 * verdict that the repository records by question id.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.entity.FlashCardQuestionTest;
import com.lannoza.finance.repository.FlashCardTakeTestRepository;

import javax.inject.Inject;

public class FlashCardTakeTestViewModel extends ViewModel {
    FlashCardTakeTestRepository repository;

    @Inject
    public FlashCardTakeTestViewModel(FlashCardTakeTestRepository repository) {
        this.repository = repository;
    }

    public LiveData<FlashCard> getFlashCard(long id) {
        return repository.getFlashCard(id);
    }

    public LiveData<FlashCardQuestionTest> getQuestion(Long levelID, Long lastID) {
        return repository.getQuestion(levelID, lastID);
    }

    // Posts whether choice is the card's answer once the card's box and the level are stored.
    public LiveData<Boolean> answer(FlashCardQuestionTest question, String choice) {
        // Grading is an exact, case-sensitive String.equals: an answer "Asset" chosen as "asset"
        // counts as wrong, and a null choice throws NullPointerException before the repository is
        // called.
        return repository.answer(question.getId(), choice.equals(question.getAnswer()));
    }
}
