/*
 * Feeds course screens from ListCourseRepository through three switchMap chains: a category ID
 * yields that category's course list, a learning-path ID yields that path's courses, and a course
 * ID yields one course. Each output LiveData is created once in the constructor and re-points to a
 * new repository query whenever its ID changes. Each stays silent until its first ID arrives. A
 * plain gotoNextCourse flag is also kept for the screen.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.Course;
import com.lannoza.finance.repository.ListCourseRepository;

import java.util.List;

import javax.inject.Inject;

public class ListCourseViewModel extends ViewModel {

    ListCourseRepository repository;

    //Get List Course From Category
    MutableLiveData<Long> liveDataCategoryID = new MutableLiveData<>();

    LiveData<List<Course>> liveDataListCourseCategory;

    //Get List Course LearningPath

    LiveData<List<Course>> liveDataListLearningPathCourse;

    MutableLiveData<Long> liveDataLearningPathID = new MutableLiveData<>();

    MutableLiveData<Long> liveDataCourseID = new MutableLiveData<>();

    LiveData<Course> liveDataCourse;

    boolean gotoNextCourse = false;

    @Inject
    public ListCourseViewModel(ListCourseRepository repository) {
        this.repository = repository;

        liveDataListCourseCategory = Transformations.switchMap(liveDataCategoryID, repository::getCourseFromCategory);
        liveDataListLearningPathCourse = Transformations.switchMap(liveDataLearningPathID, (id) -> repository.getCourseFromLearningPath(id));

        liveDataCourse = Transformations.switchMap(liveDataCourseID, repository::getCourseByID);
    }

    public LiveData<List<Course>> getLiveDataListCourseCategory() {
        return liveDataListCourseCategory;
    }

    public LiveData<List<Course>> getLiveDataListLearningPathCourse() {
        return liveDataListLearningPathCourse;
    }

    public void setCategoryID(Long id) {
        liveDataCategoryID.setValue(id);
    }

    public void setLearningPathID(Long id) {
        liveDataLearningPathID.setValue(id);
    }

    public void setCourseID(Long id) {
        // Unlike the other setters this uses postValue, so it can be called off the main thread.
        // The ID is applied later on the main thread, and if several are posted before then, only
        // the last reaches getCourseByID.
        liveDataCourseID.postValue(id);
    }

    public LiveData<Course> getLiveDataCourse() {
        return liveDataCourse;
    }

    public void postAnalytic(Long id) {
        repository.postAnalytic(id);
    }

    public boolean isGotoNextCourse() {
        return gotoNextCourse;
    }

    public void setGotoNextCourse(boolean gotoNextCourse) {
        this.gotoNextCourse = gotoNextCourse;
    }
}
