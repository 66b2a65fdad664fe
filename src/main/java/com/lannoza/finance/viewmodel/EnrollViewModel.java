/*
 * Forwards a course id to EnrollRepository for three uses: the course itself, the List<Course>
 * from getListWillLearn, and the enrolment, whose Boolean LiveData carries the repository's
 * result. No state is kept between calls.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.Course;
import com.lannoza.finance.repository.EnrollRepository;

import java.util.List;

import javax.inject.Inject;

public class EnrollViewModel extends ViewModel {
    EnrollRepository repository;

    @Inject
    public EnrollViewModel(EnrollRepository repository) {
        this.repository = repository;
    }

    public LiveData<Course> getCourse(Long courseID) {
        return repository.getCourse(courseID);
    }

    public LiveData<List<Course>> getListWillLearn(Long courseID) {
        return repository.getListWillLearn(courseID);
    }

    public LiveData<Boolean> enroll(Long courseID) {
        return repository.enroll(courseID);
    }
}
