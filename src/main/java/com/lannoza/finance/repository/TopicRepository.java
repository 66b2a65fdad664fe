package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.LevelFirebaseDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuestionTestFirebaseDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.db.TopicFirebaseDao;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TopicRepository {
    AppExecutors appExecutors;
    TopicDao topicDao;
    QuestionTestDao questionTestDao;
    ImageDBDao imageDBDao;
    LevelDao levelDao;
    TestDBDao testDBDao;
    CourseDao courseDao;
    TopicFirebaseDao topicFirebaseDao;
    LevelFirebaseDao levelFirebaseDao;
    FlashCardDao flashCardDao;
    AppDB appDB;
    QuestionTestFirebaseDao questionTestFirebaseDao;

    @Inject
    public TopicRepository(AppExecutors appExecutors, TopicDao topicDao, QuestionTestDao questionTestDao, ImageDBDao imageDBDao, LevelDao levelDao, TestDBDao testDBDao, CourseDao courseDao, TopicFirebaseDao topicFirebaseDao, LevelFirebaseDao levelFirebaseDao, FlashCardDao flashCardDao, AppDB appDB, QuestionTestFirebaseDao questionTestFirebaseDao) {
        this.appExecutors = appExecutors;
        this.topicDao = topicDao;
        this.questionTestDao = questionTestDao;
        this.imageDBDao = imageDBDao;
        this.levelDao = levelDao;
        this.testDBDao = testDBDao;
        this.courseDao = courseDao;
        this.topicFirebaseDao = topicFirebaseDao;
        this.levelFirebaseDao = levelFirebaseDao;
        this.flashCardDao = flashCardDao;
        this.appDB = appDB;
        this.questionTestFirebaseDao = questionTestFirebaseDao;
    }
}
