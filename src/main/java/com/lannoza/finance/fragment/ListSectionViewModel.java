/*
 * Sits between ListSectionFragment and ListSectionRepository, passing course ids straight through
 * to get the course, section and quiz LiveData. Its only state is the cached import LiveData. A
 * repeated prepareData call, including one from a recreated view, therefore returns the same
 * stream instead of starting another import.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.repository.ListSectionRepository;

import java.util.List;

import javax.inject.Inject;

public class ListSectionViewModel extends ViewModel {
    ListSectionRepository repository;
    /**
     * Null until the first prepareData call. After that, the courseID and dataFolder of later
     * calls are ignored.
     */
    LiveData<Integer> liveDataPrepare;

    @Inject
    public ListSectionViewModel(ListSectionRepository repository) {
        this.repository = repository;
    }

    /**
     * Imports the course's textbook once per view model; the LiveData gets the percentage done or
     * FetchCourse.FAILED.
     */
    public LiveData<Integer> prepareData(Long courseID, String dataFolder) {
        if (liveDataPrepare == null) {
            // dataFolder is inserted between a fixed storage prefix and the textbook database file
            // name. A null folder becomes the text "null" in the path.
            liveDataPrepare = repository.prepareData(courseID, "gs://storage-bucket.example/courses/" + dataFolder + "/databases/textbook.db");
        }
        return liveDataPrepare;
    }

    /**
     * Called by the fragment only when the sections were already stored when the screen opened.
     */
    public void updateFromFirebase(Long courseID) {
        repository.updateFromFirebase(courseID);
    }

    /**
     * This getter and the two below return whatever the repository returns on each call; nothing
     * is cached here.
     */
    public LiveData<Course> getCourse(Long courseID) {
        return repository.getCourseByCourseID(courseID);
    }

    public LiveData<List<Section>> getListSection(Long courseID) {
        return repository.getListSection(courseID);
    }

    public LiveData<List<Quiz>> getListQuiz(Long courseID) {
        return repository.getQuizByCourseID(courseID);
    }
}
