package com.lannoza.finance.repository;

import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PremiumRepository {
    AppExecutors executors;
    SectionDao sectionDao;
    LevelDao levelDao;
    QuizDao quizDao;

    @Inject
    public PremiumRepository(AppExecutors executors, SectionDao sectionDao, LevelDao levelDao, QuizDao quizDao) {
        this.executors = executors;
        this.sectionDao = sectionDao;
        this.levelDao = levelDao;
        this.quizDao = quizDao;
    }
}
