/*
 * Loads courses for a learning path or a category, loads a single course by ID, and posts a
 * course-click analytic event. Each list method returns an empty MutableLiveData at once, then
 * works on the disk executor. There it maps each linked course ID to its Course row, attaches
 * image data from the image table when the course names an image, and posts the finished list. No
 * returned LiveData is updated after its one post.
 */
package com.lannoza.finance.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.common.UtilsAnalytic;
import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathCourseDao;
import com.lannoza.finance.entity.CategoryCourse;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ListCourseRepository {
    AppExecutors executors;
    CourseDao courseDao;
    LearningPathCourseDao learningPathCourseDao;
    CategoryCourseDao categoryCourseDao;
    ImageDBDao imageDBDao;

    @Inject
    public ListCourseRepository(AppExecutors executors, CourseDao courseDao, LearningPathCourseDao learningPathCourseDao, CategoryCourseDao categoryCourseDao, ImageDBDao imageDBDao) {
        this.executors = executors;
        this.courseDao = courseDao;
        this.learningPathCourseDao = learningPathCourseDao;
        this.categoryCourseDao = categoryCourseDao;
        this.imageDBDao = imageDBDao;
    }

    public LiveData<List<Course>> getCourseFromLearningPath(Long learningPathID) {
        MutableLiveData<List<Course>> data = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            List<Course> list = new ArrayList<>();
            List<Long> listCourseID = learningPathCourseDao.getCourseByLearningPathID(learningPathID);
            // Courses keep the order of IDs from the link table. An empty ID list posts an empty
            // list, not null.
            for (int i = 0; i < listCourseID.size(); i++) {
                Long courseID = listCourseID.get(i);
                Course course = courseDao.getCourseByID(courseID);
                String imageID = course.getImageID();
                // A null or empty image ID skips the lookup. When the image row is missing, the
                // course is added with its image field as loaded.
                if (!TextUtils.isEmpty(imageID)) {
                    ImageDB imageDB = imageDBDao.getByID(imageID);
                    if (imageDB != null)
                        course.setImg(imageDB.getImage());
                }
                list.add(course);
            }
            // postValue is used because this runs on the disk thread. Observers get the whole list
            // in one update and never see partial results.
            data.postValue(list);
        });
        return data;
    }

    public LiveData<List<Course>> getCourseFromCategory(Long categoryID) {
        MutableLiveData<List<Course>> data = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            List<Course> list = new ArrayList<>();
            List<Long> listCourseID = categoryCourseDao.getCourseByCategoryID(categoryID);
            // Same steps as getCourseFromLearningPath, with the category link table supplying the
            // IDs.
            for (int i = 0; i < listCourseID.size(); i++) {
                Long courseID = listCourseID.get(i);
                Course course = courseDao.getCourseByID(courseID);
                String imageID = course.getImageID();
                if (!TextUtils.isEmpty(imageID)) {
                    ImageDB imageDB = imageDBDao.getByID(imageID);
                    if (imageDB != null)
                        course.setImg(imageDB.getImage());
                }
                list.add(course);
            }
            data.postValue(list);
        });
        return data;
    }

    public void postAnalytic(Long courseID) {
        executors.diskIO().execute(() -> {
            Course course = courseDao.getCourseByID(courseID);
            CategoryCourse categoryCourse = categoryCourseDao.getCategoryCourseByCategoryIDAndCourse(courseID);
            // No event is posted when the course has no category link. When there is one, the
            // course's data folder and the category ID make up the event.
            if (categoryCourse != null) {
                UtilsAnalytic.getInstance()
                        .postCLickCourse(course.getData_folder(), categoryCourse.getCategoryID());
            }
        });
    }

    /**
     * Reads one row off the calling thread. The result is posted once and does not follow later
     * changes to the row.
     */
    public LiveData<Course> getCourseByID(Long courseID) {
        MutableLiveData<Course> data = new MutableLiveData<>();
        executors.diskIO().execute(() -> {
            Course course = courseDao.getCourseByID(courseID);
            data.postValue(course);
        });
        return data;
    }
}
