/*
 * Stores the LiveData that loadListExam gets from ExamHistoryRepository, so that getListExam can
 * give that same object to other observers.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.repository.ExamHistoryRepository;

import java.util.List;

import javax.inject.Inject;

public class ExamHistoryViewModel extends ViewModel {
    ExamHistoryRepository repository;
    LiveData<List<ExamDB>> listExam;

    @Inject
    public ExamHistoryViewModel(ExamHistoryRepository repository) {
        this.repository = repository;
    }

    /** Reads the course's exams again; the parts of the history observe getListExam. */
    public LiveData<List<ExamDB>> loadListExam(Long courseID) {
        // The field is replaced on each load. getListExam returns null until the first load, and
        // observers of an earlier list stay attached to it.
        listExam = repository.getListExam(courseID);
        return listExam;
    }

    public LiveData<List<ExamDB>> getListExam() {
        return listExam;
    }
}
