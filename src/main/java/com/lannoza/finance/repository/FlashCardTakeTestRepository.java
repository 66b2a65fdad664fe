package com.lannoza.finance.repository;

import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionTestDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FlashCardTakeTestRepository {
    AppExecutors appExecutors;
    FlashCardQuestionTestDao flashCardQuestionTestDao;
    ImageDBDao imageDBDao;
    FlashCardLevelDao flashCardLevelDao;
    FlashCardDao flashCardDao;

    @Inject
    public FlashCardTakeTestRepository(AppExecutors appExecutors, FlashCardQuestionTestDao flashCardQuestionTestDao, ImageDBDao imageDBDao, FlashCardLevelDao flashCardLevelDao, FlashCardDao flashCardDao) {
        this.appExecutors = appExecutors;
        this.flashCardQuestionTestDao = flashCardQuestionTestDao;
        this.imageDBDao = imageDBDao;
        this.flashCardLevelDao = flashCardLevelDao;
        this.flashCardDao = flashCardDao;
    }
}
