/*
 * Serves test questions for a flash-card level and records the answers. getQuestion loads the
 * level's next test card on the disk executor, adds shuffled answer options and the stored image,
 * and posts the card. answer moves the card between boxes, saves it, recomputes the level's
 * progress from its mastered share, and can unlock the next level. Both return a LiveData that
 * stays empty until the disk work finishes. getFlashCard returns the deck's LiveData straight from
 * the DAO.
 */
package com.lannoza.finance.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.common.BoxLevel;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionTestDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.entity.FlashCardQuestionTest;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FlashCardTakeTestRepository {
    AppExecutors appExecutors;
    FlashCardQuestionTestDao flashCardQuestionTestDao;
    ImageDBDao imageDBDao;
    FlashCardLevelDao flashCardLevelDao;
    FlashCardDao flashCardDao;

    @Inject
    public FlashCardTakeTestRepository(AppExecutors appExecutors, FlashCardQuestionTestDao flashCardQuestionTestDao, ImageDBDao imageDBDao, FlashCardLevelDao flashCardLevelDao, FlashCardDao flashCardDao) {
        this.appExecutors = appExecutors;
        this.flashCardQuestionTestDao = flashCardQuestionTestDao;
        this.imageDBDao = imageDBDao;
        this.flashCardLevelDao = flashCardLevelDao;
        this.flashCardDao = flashCardDao;
    }

    public LiveData<FlashCard> getFlashCard(long id) {
        return flashCardDao.getFlashCardByID(id);
    }

    /**
     * The level's next card with its image and, in random order, its answer and up to three other
     * answers of the deck.
     */
    public LiveData<FlashCardQuestionTest> getQuestion(Long levelID, Long lastID) {
        MutableLiveData<FlashCardQuestionTest> result = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            FlashCardQuestionTest question = flashCardQuestionTestDao.getNextQuestion(levelID, lastID);
            // The DAO's list is copied so the correct answer can be added and the whole list
            // shuffled, which puts the correct answer at a random position among at most four
            // options.
            List<String> options = new ArrayList<>(flashCardQuestionTestDao.getOtherAnswers(question.getFlashCardID(), question.getAnswer(), 3));
            options.add(question.getAnswer());
            Collections.shuffle(options);
            question.setOptions(options);
            if (!TextUtils.isEmpty(question.getImageID())) {
                ImageDB imageDB = imageDBDao.getByID(question.getImageID());
                // A card whose image is not stored yet is posted without one instead of failing.
                if (imageDB != null) {
                    question.setImage(imageDB.getImage());
                }
            }
            result.postValue(question);
        });
        return result;
    }

    /**
     * Moves the card between boxes as TakeTestRepository does, then stores the level's progress
     * (its share of mastered cards). A level all mastered opens the deck's next level.
     */
    public LiveData<Boolean> answer(Long questionID, boolean isAnswerTrue) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            FlashCardQuestionTest question = flashCardQuestionTestDao.getQuestionByID(questionID);
            Long box = question.getBoxLevel();
            if (isAnswerTrue) {
                // A right answer moves any box below BOX_3 up to BOX_3 and moves BOX_3 or higher
                // to BOX_4. A wrong answer drops any box except BOX_4 to BOX_2, so a mastered card
                // stays mastered.
                box = box < BoxLevel.BOX_3 ? BoxLevel.BOX_3 : BoxLevel.BOX_4;
            } else if (!box.equals(BoxLevel.BOX_4)) {
                box = BoxLevel.BOX_2;
            }
            question.setBoxLevel(box);
            flashCardQuestionTestDao.insert(Collections.singletonList(question));
            long levelID = question.getLevelID();
            // Progress is the level's share of cards in BOX_4; for example, 3 of 10 gives 0.3. It
            // is recomputed and stored on every answer.
            float progress = flashCardQuestionTestDao.getShareInBox(levelID, BoxLevel.BOX_4);
            flashCardLevelDao.updateProgress(levelID, progress);
            // Only a level whose cards are all in BOX_4 unlocks the level with id levelID + 1.
            if (progress == 1) {
                // The deck's levels are stored one after another.
                flashCardLevelDao.unlockLevel(levelID + 1, question.getFlashCardID());
            }
            // The posted value is only whether the answer was right. It is sent after all writes,
            // so anything read afterwards reflects the new box and progress.
            result.postValue(isAnswerTrue);
        });
        return result;
    }
}
