/*
 * Reads one flash-card deck and resets a deck's progress. getFlashCard returns the DAO's LiveData
 * unchanged. restart queues two writes on the disk executor and returns nothing, so callers see
 * the reset only through data they observe.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;

import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FlashCardOptionRepository {
    AppExecutors appExecutors;
    FlashCardQuestionDao flashCardQuestionDao;
    FlashCardDao flashCardDao;

    @Inject
    public FlashCardOptionRepository(AppExecutors appExecutors, FlashCardQuestionDao flashCardQuestionDao, FlashCardDao flashCardDao) {
        this.appExecutors = appExecutors;
        this.flashCardQuestionDao = flashCardQuestionDao;
        this.flashCardDao = flashCardDao;
    }

    public LiveData<FlashCard> getFlashCard(long id) {
        return flashCardDao.getFlashCardByID(id);
    }

    // Turns every card of the deck to its front and goes back to the first card.
    public void restart(Long id) {
        appExecutors.diskIO().execute(() -> {
            // Both writes use the same deck id and run one after the other on the disk thread: the
            // card states are cleared first, then the last index is set to 0.
            flashCardQuestionDao.clearFlashCardByFlashCardID(id);
            flashCardDao.setFlashCardLastIndex(id, 0);
        });
    }
}
