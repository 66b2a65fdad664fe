package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FullQuestionRepository {
    AppExecutors appExecutors;
    AppDB appDB;
    HighlighDao highlighDao;
    ReadingDao readingDao;
    ImageDBDao imageDBDao;

    @Inject
    public FullQuestionRepository(AppExecutors appExecutors, AppDB appDB, HighlighDao highlighDao, ReadingDao readingDao, ImageDBDao imageDBDao) {
        this.appExecutors = appExecutors;
        this.appDB = appDB;
        this.highlighDao = highlighDao;
        this.readingDao = readingDao;
        this.imageDBDao = imageDBDao;
    }
}
