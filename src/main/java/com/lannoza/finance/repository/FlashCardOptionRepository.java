package com.lannoza.finance.repository;

import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FlashCardOptionRepository {
    AppExecutors appExecutors;
    FlashCardQuestionDao flashCardQuestionDao;
    FlashCardDao flashCardDao;

    @Inject
    public FlashCardOptionRepository(AppExecutors appExecutors, FlashCardQuestionDao flashCardQuestionDao, FlashCardDao flashCardDao) {
        this.appExecutors = appExecutors;
        this.flashCardQuestionDao = flashCardQuestionDao;
        this.flashCardDao = flashCardDao;
    }
}
