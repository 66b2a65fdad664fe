package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.CourseDetailRepository;

import javax.inject.Inject;

public class CourseDetailViewModel extends ViewModel {
    CourseDetailRepository repository;

    @Inject
    public CourseDetailViewModel(CourseDetailRepository repository) {
        this.repository = repository;
    }
}
