package com.lannoza.finance.repository;

import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathDao;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;

public class LearningPathRepository {
    AppExecutors executors;
    LearningPathDao learningPathDao;
    ImageDBDao imageDBDao;

    @Inject
    public LearningPathRepository(AppExecutors executors, LearningPathDao learningPathDao, ImageDBDao imageDBDao) {
        this.executors = executors;
        this.learningPathDao = learningPathDao;
        this.imageDBDao = imageDBDao;
    }
}
