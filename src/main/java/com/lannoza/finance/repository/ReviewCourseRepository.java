/*
 * Supplies course review data: five methods return per-course question counts straight from
 * QuestionTestDao as LiveData, and createExamDB inserts a new exam row on the disk I/O executor.
 * Exam settings come from MainPreferences at the moment the task runs, not when the method is
 * called. As a singleton, one instance is shared wherever Dagger injects it.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.common.ExamStatus;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReviewCourseRepository {
    AppExecutors executors;
    QuestionTestDao questionTestDao;
    ExamDBDao examDBDao;
    QuestionExamDao questionExamDao;

    @Inject
    public ReviewCourseRepository(AppExecutors executors, QuestionTestDao questionTestDao, ExamDBDao examDBDao, QuestionExamDao questionExamDao) {
        this.executors = executors;
        this.questionTestDao = questionTestDao;
        this.examDBDao = examDBDao;
        this.questionExamDao = questionExamDao;
    }

    /**
     * Like the four count methods below, this returns the DAO's LiveData for one course without
     * using the executor.
     */
    public LiveData<Long> getCountQuestionBookmark(Long courseId) {
        return questionTestDao.countQuestionBookMark(courseId);
    }

    public LiveData<Long> getCountQuestionWrong(Long courseId) {
        return questionTestDao.countQuestionWrong(courseId);
    }

    public LiveData<Long> getCountQuestionReview(Long courseId) {
        return questionTestDao.countQuestionReview(courseId);
    }

    public LiveData<Long> getCountQuestionMastered(Long courseId) {
        return questionTestDao.countQuestionMastered(courseId);
    }

    public LiveData<Long> getCountQuestionAll(Long courseId) {
        return questionTestDao.countQuestionAll(courseId);
    }

    /**
     * Returns an empty MutableLiveData at once; the new row's ID arrives later through postValue
     * from the disk I/O thread, so callers must observe it rather than read it right away.
     */
    public LiveData<Long> createExamDB(long stateId) {
        MutableLiveData<Long> mutableLiveData = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            ExamDB examDB = new ExamDB();
            // The start time is stored in whole seconds, and progress, time used and time all
            // begin at zero with INIT status.
            examDB.setTimeStartTest(System.currentTimeMillis() / 1000);
            examDB.setStateID(stateId);
            examDB.setProgressValue(0.0);
            examDB.setTimeUsing(0L);
            examDB.setTime(0L);
            examDB.setStatus(ExamStatus.INIT);
            examDB.setAllow_mistake((long) 1000000);
            // Each preference flag becomes 1 when true and 0 when false, so enabling the
            // correct-answer review option stores instant_feed_back as 1.
            examDB.setInstant_feed_back(MainPreferences.getShowReviewShowCorrectAnswer() ? 1 : 0);
            examDB.setShow_explanation(MainPreferences.getShowReviewExplanation() ? 1 : 0);
            examDB.setStopWhenFailed(0);
            // Whatever value insert returns is posted, so observers receive the inserted row's ID.
            mutableLiveData.postValue(examDBDao.insert(examDB));
        });
        return mutableLiveData;
    }

}
