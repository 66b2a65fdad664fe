package com.lannoza.finance.repository;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.StateDao;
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
}
