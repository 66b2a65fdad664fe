/*
 * Flashcard study operations over the flashcard, flashcard-question and image DAOs: flipping a
 * card, shuffling a deck's order, remembering the last viewed position and loading a deck's
 * questions with their images. Background work goes to an executor, and results come back through
 * LiveData with postValue because they finish off the main thread. The question list runs on the
 * flashcard executor; the other background methods run on diskIO. setPosition writes FlashCard's
 * last index and getLastIndexFlashCard reads it back.
 */
package com.lannoza.finance.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.network.AppExecutors;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LearnFlashCardRepository {
    AppExecutors executors;
    FlashCardQuestionDao flashCardQuestionDao;
    FlashCardDao flashCardDao;
    ImageDBDao imageDBDao;

    @Inject
    public LearnFlashCardRepository(AppExecutors appExecutors, FlashCardQuestionDao flashCardQuestionDao, FlashCardDao flashCardDao, ImageDBDao imageDBDao) {
        this.executors = appExecutors;
        this.flashCardQuestionDao = flashCardQuestionDao;
        this.flashCardDao = flashCardDao;
        this.imageDBDao = imageDBDao;
    }


    public void flipFlashCard(Long flashCardQuestionID, int flipStatus) {
        executors.diskIO().execute(() -> {
            // toggle the status between 0 and 1
            int status = flipStatus + 1;
            // Worked example: flipStatus 0 gives 1 % 2 = 1, and flipStatus 1 gives 2 % 2 = 0. The
            // caller passes the current status, not the wanted one.
            flashCardQuestionDao.flipFlashCard(flashCardQuestionID, status % 2);
        });
    }

    public MutableLiveData<Boolean> onShuffle(Long flashCardID) {
        // The returned LiveData stays empty until the shuffled order has been written, then
        // receives true, so observers know when to reload the list.
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            List<FlashCardQuestion> flashCardQuestions =
                    flashCardQuestionDao.getListQuestionByFlashCardIDNromal(flashCardID);
            Collections.shuffle(flashCardQuestions);
            // Renumbering after the shuffle is what stores the new order: positions 0 to n-1 go
            // into index_id. For example, three cards shuffled to C, A, B get 0, 1 and 2 in that
            // order. An empty list skips the loop.
            for (int i = 0; i < flashCardQuestions.size(); i++) {
                // The parsed value equals i widened to long.
                Long index_number = Long.parseLong("" + i);
                flashCardQuestions.get(i).setIndex_id(index_number);
            }
            flashCardQuestionDao.insert(flashCardQuestions);
            liveData.postValue(true);
        });
        return liveData;
    }

    public LiveData<Integer> getLastIndexFlashCard(Long id) {
        MutableLiveData<Integer> result = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            // The boxed Long argument selects the DAO method that returns the row directly.
            // getFlashCardByID below passes a primitive long and gets LiveData instead.
            FlashCard flashCard = flashCardDao.getFlashCardByID(id);
            Integer lastIndex = flashCard.getLast_index();
            result.postValue(lastIndex);
        });
        return result;
    }

    public void setPosition(Long cardID, int position) {
        executors.diskIO().execute(() -> flashCardDao.setFlashCardLastIndex(cardID, position));
    }

    public LiveData<FlashCard> getFlashCardByID(long id) {
        return flashCardDao.getFlashCardByID(id);
    }


    public LiveData<List<FlashCardQuestion>> getListFlashCardQuestion(long flashCardID) {
        MutableLiveData<List<FlashCardQuestion>> result = new MutableLiveData<>();
        executors.getFlashCardThread().execute(() -> {
            List<FlashCardQuestion> list =  flashCardQuestionDao.getListFlashCardByFlashCardID(flashCardID);
            for (FlashCardQuestion card : list) {
                String imageID = card.getImageID();
                // TextUtils.isEmpty treats null and an empty string alike, so cards with either
                // skip the lookup. A card whose ID has no row in imageDBDao also keeps its image
                // field unchanged.
                if (!TextUtils.isEmpty(imageID)) {
                    ImageDB db = imageDBDao.getByID(imageID);
                    if (db != null) {
                        card.setImage(db.getImage());
                    }
                }
            }
            result.postValue(list);
        });
        return result;
    }
}
