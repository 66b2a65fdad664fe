/*
 * Serves the enroll screen from the local database: each method starts a disk-executor task and
 * returns a new LiveData that the task fills once with postValue. Calls therefore return before
 * the data is read, and repeated calls start separate reads.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.entity.CategoryCourse;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.List;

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

    /** The course with its image. */
    public LiveData<Course> getCourse(Long courseID) {
        MutableLiveData<Course> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            Course course = courseDao.getCourseByID(courseID);
            // The image table maps the course's image id to a stored file path; without a matching
            // row the course is posted without img set.
            ImageDB image = imageDBDao.getByID(course.getImageID());
            if (image != null) course.setImg(image.getImage());
            data.postValue(course);
        });
        return data;
    }

    /** The courses of the course's first category, the course among them. */
    public LiveData<List<Course>> getListWillLearn(Long courseID) {
        MutableLiveData<List<Course>> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            List<Course> courses = new ArrayList<>();
            // With no category row for the course, the list posted is empty rather than null.
            CategoryCourse categoryCourse = categoryCourseDao.getCategoryCourseByCategoryIDAndCourse(courseID);
            if (categoryCourse != null) {
                for (Long id : categoryCourseDao.getCourseByCategoryID(categoryCourse.getCategoryID())) {
                    // Courses are fetched one at a time, in the order the category query returns
                    // their ids.
                    courses.add(courseDao.getCourseByID(id));
                }
            }
            data.postValue(courses);
        });
        return data;
    }

    /** Enrolls the user: the course is marked enrolled, so My courses lists it. Posts true once stored. */
    public LiveData<Boolean> enroll(Long courseID) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            // The row is read, flagged and updated whole; true is posted only after update
            // returns.
            Course course = courseDao.getCourseByID(courseID);
            course.setIsEnroll(1);
            courseDao.update(course);
            data.postValue(true);
        });
        return data;
    }
}
