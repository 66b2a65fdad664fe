package com.lannoza.finance.repository;

import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EnrollRepository {
    AppExecutors appExecutors;
    ImageDBDao imageDBDao;
    CourseDao courseDao;
    CategoryCourseDao categoryCourseDao;

    @Inject
    public EnrollRepository(AppExecutors appExecutors, ImageDBDao imageDBDao, CourseDao courseDao, CategoryCourseDao categoryCourseDao) {
        this.appExecutors = appExecutors;
        this.imageDBDao = imageDBDao;
        this.courseDao = courseDao;
        this.categoryCourseDao = categoryCourseDao;
    }
}
