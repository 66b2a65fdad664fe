package com.lannoza.finance.repository;

import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ExamHistoryRepository {
    AppExecutors appExecutors;
    ExamDBDao examDBDao;

    @Inject
    public ExamHistoryRepository(AppExecutors appExecutors, ExamDBDao examDBDao) {
        this.appExecutors = appExecutors;
        this.examDBDao = examDBDao;
    }
}
