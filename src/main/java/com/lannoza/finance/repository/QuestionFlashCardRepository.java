/*
 * Loads the questions of one flash card on the disk executor and attaches each question's stored
 * image before posting the list. Observers therefore receive questions with their images already
 * filled in.
 */
package com.lannoza.finance.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.network.AppExecutors;

import java.util.List;

import javax.inject.Inject;

public class QuestionFlashCardRepository {

    @Inject
    public QuestionFlashCardRepository(AppExecutors executors, FlashCardQuestionDao flashCardQuestionDao, ImageDBDao imageDBDao) {
        this.executors = executors;
        this.flashCardQuestionDao = flashCardQuestionDao;
        this.imageDBDao = imageDBDao;
    }

    AppExecutors executors;
    FlashCardQuestionDao flashCardQuestionDao;
    ImageDBDao imageDBDao;


    /**
     * Returns an empty LiveData at once, and it gets exactly one value when the task finishes.
     * Questions with an empty or null image ID, or whose image row is missing, are posted without
     * an image.
     */
    public LiveData<List<FlashCardQuestion>> getListQuestionFlashCard(Long flashCardID) {
        MutableLiveData<List<FlashCardQuestion>> result = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            List<FlashCardQuestion> list = flashCardQuestionDao.getListQuestionByFlashCardIDNromal(flashCardID);

            for (FlashCardQuestion question : list) {
                if (!TextUtils.isEmpty(question.getImageID())) {
                    ImageDB imageDB = imageDBDao.getByID(question.getImageID());
                    if (imageDB != null) {
                        question.setImage(imageDB.getImage());
                    }
                }
            }
            result.postValue(list);
        });
        return result;

    }
}
