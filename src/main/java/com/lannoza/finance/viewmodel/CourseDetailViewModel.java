/*
 * Forwards the course screen's three actions to CourseDetailRepository: reading a course,
 * restarting it and backing it up. It passes the course id through and returns the repository's
 * LiveData, or nothing for backup, and keeps no state of its own.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.common.CompleteTask;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.repository.CourseDetailRepository;

import javax.inject.Inject;

public class CourseDetailViewModel extends ViewModel {
    CourseDetailRepository repository;

    @Inject
    public CourseDetailViewModel(CourseDetailRepository repository) {
        this.repository = repository;
    }

    public LiveData<Course> getCourse(Long courseID) {
        return repository.getCourse(courseID);
    }

    public LiveData<Boolean> restartCourse(Long courseID) {
        return repository.restartCourse(courseID);
    }

    /** Backs up this course; task reports on the sync thread. */
    public void backup(Long courseID, CompleteTask task) {
        repository.syncDataOneCourse(courseID, task);
    }
}
