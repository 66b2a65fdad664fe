/*
 * Gives the result screen two LiveData for one exam id, the ExamDB row and its NumberAnswer, each
 * fetched by its own ExamResultRepository call with no state kept here.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.common.NumberAnswer;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.repository.ExamResultRepository;

import javax.inject.Inject;

public class ExamResultViewModel extends ViewModel {
    ExamResultRepository repository;

    @Inject
    public ExamResultViewModel(ExamResultRepository repository) {
        this.repository = repository;
    }

    public LiveData<ExamDB> getExam(Long examID) {
        return repository.getExam(examID);
    }

    public LiveData<NumberAnswer> getNumberAnswer(Long examID) {
        return repository.getNumberAnswer(examID);
    }
}
