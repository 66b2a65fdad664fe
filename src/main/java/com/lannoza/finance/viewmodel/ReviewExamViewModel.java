/*
 * Loads the questions of one exam, by its boxed ID, as a LiveData list from ReviewExamRepository;
 * the ID is passed on unchanged, null included, and nothing is kept here.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.repository.ReviewExamRepository;

import java.util.List;

import javax.inject.Inject;

public class ReviewExamViewModel extends ViewModel {
    ReviewExamRepository repository;

    @Inject
    public ReviewExamViewModel(ReviewExamRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<QuestionExam>> getQuestionExams(Long examID) {
        return repository.getQuestionExams(examID);
    }
}
