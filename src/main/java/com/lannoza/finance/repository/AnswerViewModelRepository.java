/*
 * Loads one question image row off the main thread and returns it through LiveData.
 * getLiveDataQuestion hands back an empty MutableLiveData at once; a task on the disk-IO executor
 * reads the row by ID through QuestionDao and posts it, so observers get the value only after the
 * query finishes.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.entity.QuestionImage;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AnswerViewModelRepository {

    AppExecutors appExecutors;
    QuestionDao questionDao;
    @Inject
    public AnswerViewModelRepository(AppExecutors appExecutors, QuestionDao questionDao) {
        this.appExecutors = appExecutors;
        this.questionDao = questionDao;
    }

    public LiveData<QuestionImage> getLiveDataQuestion(Long id) {
        MutableLiveData mutableLiveData = new MutableLiveData();
        appExecutors.diskIO().execute(() -> {
            QuestionImage questionImage = questionDao.getQuestionByIDNormal(id);
            mutableLiveData.postValue(questionImage);
        });

        return mutableLiveData;
    }
}
