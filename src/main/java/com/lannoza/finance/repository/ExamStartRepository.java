package com.lannoza.finance.repository;

import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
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
}
