/*
 * Loads the questions of one exam for review on the disk I/O executor. Each question whose image
 * ID is set gets its image looked up in ImageDBDao and copied in, then the finished list is posted
 * once to the LiveData returned to the caller.
 */
package com.lannoza.finance.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.network.AppExecutors;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReviewExamRepository {
    AppExecutors executors;
    QuestionExamDao questionExamDao;
    ImageDBDao imageDBDao;

    @Inject
    public ReviewExamRepository(AppExecutors executors, QuestionExamDao questionExamDao, ImageDBDao imageDBDao) {
        this.executors = executors;
        this.questionExamDao = questionExamDao;
        this.imageDBDao = imageDBDao;
    }

    /**
     * Returns an empty MutableLiveData immediately; the list is delivered later by postValue from
     * the disk I/O thread.
     */
    public LiveData<List<QuestionExam>> getQuestionExams(Long examID) {
        MutableLiveData<List<QuestionExam>> liveData = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            List<QuestionExam> listTemp = questionExamDao.getListQuestionExamNormal(examID);
            for(int i = 0; i < listTemp.size(); i++){
                QuestionExam questionExam = listTemp.get(i);
                String imageCache = questionExam.getImageID();
                // Questions with a null or empty image ID, or whose image row is missing, are left
                // unchanged; with IDs "a", "" and null, only "a" is looked up.
                if(!TextUtils.isEmpty(imageCache)){
                    ImageDB imageDB = imageDBDao.getByID(imageCache);
                    if(imageDB != null){
                        questionExam.setImage(imageDB.getImage());
                    }
                }
            }
            // Posted once after all lookups, so observers see a single list with images already
            // attached.
            liveData.postValue(listTemp);
        });
        return liveData;
    }
}
