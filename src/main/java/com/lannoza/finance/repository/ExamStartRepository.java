/*
 * Creates a new exam row for a course from the exam settings held in MainPreferences, off the main
 * thread. createExam hands back an empty LiveData at once and fills it with the inserted row's id
 * once the disk executor has run the insert, so observers must wait for that value before they use
 * the exam.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.common.ExamStatus;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ExamStartRepository {
    AppExecutors appExecutors;
    ExamDBDao examDBDao;
    TopicDao topicDao;
    TestDBDao testDBDao;
    StateDao stateDao;
    QuestionExamDao questionExamDao;
    LevelDao levelDao;

    @Inject
    public ExamStartRepository(AppExecutors appExecutors, ExamDBDao examDBDao, TopicDao topicDao, TestDBDao testDBDao, StateDao stateDao, QuestionExamDao questionExamDao, LevelDao levelDao) {
        this.appExecutors = appExecutors;
        this.examDBDao = examDBDao;
        this.topicDao = topicDao;
        this.testDBDao = testDBDao;
        this.stateDao = stateDao;
        this.questionExamDao = questionExamDao;
        this.levelDao = levelDao;
    }

    /** A new exam of the course with the exam settings in MainPreferences; posts its id. */
    public LiveData<Long> createExam(Long courseID) {
        MutableLiveData<Long> liveData = new MutableLiveData<>();
        // The insert runs on the disk executor, and the returned LiveData has no value until
        // postValue delivers the new id.
        appExecutors.diskIO().execute(() -> {
            ExamDB examDB = new ExamDB();
            // The start time is in whole seconds, because the milliseconds are divided by 1000 and
            // truncated: 5,999 ms becomes 5.
            examDB.setTimeStartTest(System.currentTimeMillis() / 1000L);
            // The course id is what gets stored in the exam's state-id field, so readers of that
            // field get the course id back.
            examDB.setStateID(courseID);
            examDB.setTime(MainPreferences.getTotalTime());
            examDB.setTimeUsing(0L);
            examDB.setAllow_mistake(MainPreferences.getAllowMistake());
            // The two boolean settings are stored as integers, 1 for true and 0 for false.
            examDB.setStopWhenFailed(MainPreferences.getStopWhenFailed() ? 1 : 0);
            examDB.setInstant_feed_back(MainPreferences.getInstantFeedBack() ? 1 : 0);
            examDB.setStatus(ExamStatus.INIT);
            liveData.postValue(examDBDao.insert(examDB));
        });
        return liveData;
    }
}
