/*
 * Callback for the course upload in syncDataOneCourse. On success it sets the returned Firebase ID
 * on the captured Course and re-inserts the course on the disk-IO executor, using the repository's
 * package-visible fields. A failure is ignored.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.common.FirebaseDataManager;
import com.lannoza.finance.entity.Course;

class SaveCourseFirebaseIDListener implements FirebaseDataManager.AddCourseListener {
    @Override
    public void onAddCourseSuccess(String idFirebase) {

        repository.executors.diskIO().execute(() -> {

            course.setFirebaseID(idFirebase);
            repository.courseDao.insert(course);

        });

    }

    @Override
    public void onFail() {

    }

    final CourseDetailRepository repository;
    final Course course;

    SaveCourseFirebaseIDListener(CourseDetailRepository repository, Course course) {
        this.repository = repository;
        this.course = course;
    }
}
