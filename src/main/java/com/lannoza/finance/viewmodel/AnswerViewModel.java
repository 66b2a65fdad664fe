/*
 * Hands a question id to AnswerViewModelRepository and returns its LiveData of QuestionImage as
 * is; nothing is cached here, so each getQuestion call yields the repository's result afresh.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.QuestionImage;
import com.lannoza.finance.repository.AnswerViewModelRepository;

import javax.inject.Inject;

public class AnswerViewModel extends ViewModel {
    AnswerViewModelRepository repository;

    @Inject
    public AnswerViewModel(AnswerViewModelRepository repository) {
        this.repository = repository;
    }

    public LiveData<QuestionImage> getQuestion(Long questionID) {
        return repository.getLiveDataQuestion(questionID);
    }
}
