/*
 * Supplies the exam result screen: the exam row comes straight from a DAO LiveData, while the
 * answer counts are computed on the disk executor and posted once.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.common.NumberAnswer;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ExamResultRepository {
    AppExecutors appExecutors;
    ExamDBDao examDBDao;
    QuestionExamDao questionExamDao;
    StateDao stateDao;
    CourseDao courseDao;

    @Inject
    public ExamResultRepository(AppExecutors appExecutors, ExamDBDao examDBDao, QuestionExamDao questionExamDao, StateDao stateDao, CourseDao courseDao) {
        this.appExecutors = appExecutors;
        this.examDBDao = examDBDao;
        this.questionExamDao = questionExamDao;
        this.stateDao = stateDao;
        this.courseDao = courseDao;
    }

    public LiveData<ExamDB> getExam(Long examID) {
        // Returns the DAO's LiveData with no executor hop, so observers see the exam row as the
        // DAO emits it.
        return examDBDao.getRemainedTime(examID);
    }

    /** The exam's counts, read on the disk thread after a pending finish of the exam. */
    public LiveData<NumberAnswer> getNumberAnswer(Long examID) {
        MutableLiveData<NumberAnswer> liveData = new MutableLiveData<>();
        // Four separate queries run in turn on the executor thread: total, correct and wrong
        // counts, then the exam's status. getExamByID must find the exam, since its status is read
        // directly from the result.
        appExecutors.diskIO().execute(() -> liveData.postValue(new NumberAnswer(questionExamDao.countTotalQuestionByExamIDNormal(examID),
                questionExamDao.countTrueAnswerQuestionByExamIDNormal(examID), questionExamDao.countFalseAnswerQuestionByExamIDNormal(examID),
                examDBDao.getExamByID(examID).getStatus())));
        return liveData;
    }
}
