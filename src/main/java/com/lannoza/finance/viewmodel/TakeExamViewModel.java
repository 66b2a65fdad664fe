/*
 * Drives an exam screen: it asks for the exam data to be set up from the chosen units, difficulty,
 * test and topic, then serves questions, answer counts, the exam record, images and test
 * questions, and records answer states, bookmarks, time and finishing. Each method forwards its
 * arguments unchanged to TakeExamRepository and returns its LiveData or nothing; no state is kept
 * here.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.common.NumberAnswer;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.repository.TakeExamRepository;

import javax.inject.Inject;

public class TakeExamViewModel extends ViewModel {
    TakeExamRepository repository;

    @Inject
    public TakeExamViewModel(TakeExamRepository repository) {
        this.repository = repository;
    }

    /**
     * The unit array and the three boxed IDs go to the repository as given, null included; the
     * LiveData<Boolean> carries its result.
     */
    public LiveData<Boolean> initExamDB(long[] unit, Long difficult, Long testID, Long topicID) {
        return repository.initExamDB(unit, difficult, testID, topicID);
    }

    public LiveData<QuestionExam> getQuestionExams(Long examID) {
        return repository.getQuestionExams(examID);
    }

    public LiveData<NumberAnswer> getNumberAnswer(Long examID) {
        return repository.getNumberAnswer(examID);
    }

    /**
     * Both the exam-question ID and the test-question ID are passed along with stateType, state
     * and isAnswerTest, all unchanged.
     */
    public void updateStateQuestion(Long questionExamID, Long questionTestID, int stateType, String state, boolean isAnswerTest) {
        repository.updateStateQuestion(questionExamID, questionTestID, stateType, state, isAnswerTest);
    }

    public LiveData<ExamDB> getExamByID(Long examID) {
        return repository.getExamByID(examID);
    }

    public void updateTime(Long examID, Long testID) {
        repository.updateTime(examID, testID);
    }

    public void handleFinishExam(Long examID) {
        repository.handleFinishExam(examID);
    }

    public LiveData<byte[]> getImageID(String imageID) {
        return repository.getImageID(imageID);
    }

    public void setBookMarkQuestionExam(Long questionTestID) {
        repository.setBookMarkQuestionExam(questionTestID);
    }

    public LiveData<QuestionTest> getQuestionTestByID(Long questionTestID) {
        return repository.getQuestionTestByID(questionTestID);
    }
}
