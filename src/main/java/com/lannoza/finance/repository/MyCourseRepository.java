package com.lannoza.finance.repository;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MyCourseRepository {
    AppExecutors executors;
    CourseDao courseDao;

    @Inject
    public MyCourseRepository(AppExecutors executors, CourseDao courseDao) {
        this.executors = executors;
        this.courseDao = courseDao;
    }
}
