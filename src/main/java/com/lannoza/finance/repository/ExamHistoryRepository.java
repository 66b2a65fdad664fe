/*
 * Reads a course's exam list on the disk executor and delivers it once, through a new LiveData for
 * each call.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.network.AppExecutors;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ExamHistoryRepository {
    AppExecutors appExecutors;
    ExamDBDao examDBDao;

    @Inject
    public ExamHistoryRepository(AppExecutors appExecutors, ExamDBDao examDBDao) {
        this.appExecutors = appExecutors;
        this.examDBDao = examDBDao;
    }

    /** The course's exams, oldest first. */
    public LiveData<List<ExamDB>> getListExam(Long courseID) {
        MutableLiveData<List<ExamDB>> liveData = new MutableLiveData<>();
        // The DAO's plain list query runs on the executor thread, and observers get the whole list
        // in one postValue.
        appExecutors.diskIO().execute(() -> liveData.postValue(examDBDao.getListExamDBNormal(courseID)));
        return liveData;
    }
}
