package com.lannoza.finance.repository;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.FlashCardQuestionTestDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FlashCardRepository {
    AppExecutors appExecutors;
    FlashCardDao flashCardDao;
    FlashCardQuestionDao flashCardQuestionDao;
    FlashCardLevelDao flashCardLevelDao;
    FlashCardQuestionTestDao flashCardQuestionTestDao;
    ImageDBDao imageDBDao;
    CourseDao courseDao;

    @Inject
    public FlashCardRepository(AppExecutors appExecutors, FlashCardDao flashCardDao, FlashCardQuestionDao flashCardQuestionDao, FlashCardLevelDao flashCardLevelDao, FlashCardQuestionTestDao flashCardQuestionTestDao, ImageDBDao imageDBDao, CourseDao courseDao) {
        this.appExecutors = appExecutors;
        this.flashCardDao = flashCardDao;
        this.flashCardQuestionDao = flashCardQuestionDao;
        this.flashCardLevelDao = flashCardLevelDao;
        this.flashCardQuestionTestDao = flashCardQuestionTestDao;
        this.imageDBDao = imageDBDao;
        this.courseDao = courseDao;
    }
}
