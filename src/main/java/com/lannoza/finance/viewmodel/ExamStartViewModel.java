/*
 * Asks ExamStartRepository to create an exam for a course and returns its LiveData of Long, which
 * carries the value the repository posts for the created exam.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.ExamStartRepository;

import javax.inject.Inject;

public class ExamStartViewModel extends ViewModel {
    ExamStartRepository repository;

    @Inject
    public ExamStartViewModel(ExamStartRepository repository) {
        this.repository = repository;
    }

    public LiveData<Long> createExam(Long courseID) {
        return repository.createExam(courseID);
    }
}
