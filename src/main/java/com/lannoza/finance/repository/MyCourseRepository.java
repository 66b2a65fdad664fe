/*
 * Reads the stored courses off the main thread. getListCourse returns an empty LiveData at once,
 * and the disk executor fills it later, so observers get nothing until the DAO query ends.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.network.AppExecutors;

import java.util.List;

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

    /** Every stored course, posted from the disk thread. */
    public LiveData<List<Course>> getListCourse() {
        MutableLiveData<List<Course>> data = new MutableLiveData<>();
        // postValue is required because this runs on the disk thread. Each call starts its own
        // query and returns its own LiveData.
        executors.diskIO().execute(() -> data.postValue(courseDao.getListCourse()));
        return data;
    }
}
