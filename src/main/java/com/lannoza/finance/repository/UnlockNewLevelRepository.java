package com.lannoza.finance.repository;

import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UnlockNewLevelRepository {
    AppExecutors appExecutors;
    TopicDao topicDao;
    QuestionTestDao questionTestDao;
    LevelDao levelDao;

    @Inject
    public UnlockNewLevelRepository(AppExecutors appExecutors, TopicDao topicDao, QuestionTestDao questionTestDao, LevelDao levelDao) {
        this.appExecutors = appExecutors;
        this.topicDao = topicDao;
        this.questionTestDao = questionTestDao;
        this.levelDao = levelDao;
    }
}
