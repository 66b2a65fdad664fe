/*
 * Hands a screen the list of courses from MyCourseRepository.getListCourse as LiveData; nothing is
 * filtered, cached or changed here, so each call asks the repository again.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.Course;
import com.lannoza.finance.repository.MyCourseRepository;

import java.util.List;

import javax.inject.Inject;

public class MyCourseViewModel extends ViewModel {
    MyCourseRepository repository;

    @Inject
    public MyCourseViewModel(MyCourseRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<Course>> getListCourse() {
        return repository.getListCourse();
    }
}
