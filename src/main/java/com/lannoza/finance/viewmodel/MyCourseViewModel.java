package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.MyCourseRepository;

import javax.inject.Inject;

public class MyCourseViewModel extends ViewModel {
    MyCourseRepository repository;

    @Inject
    public MyCourseViewModel(MyCourseRepository repository) {
        this.repository = repository;
    }
}
