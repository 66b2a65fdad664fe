/*
 * Exposes a course and a category list, each driven by a trigger LiveData. Setting a course ID or
 * the refresh flag makes Transformations.switchMap swap in a fresh LiveData from HomeRepository,
 * while observers stay attached to the same outer LiveData throughout. Both outputs stay empty
 * until their trigger is first set.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.CategoryWithCourse;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.repository.HomeRepository;

import java.util.List;

import javax.inject.Inject;

public class ListCategoryViewModel extends ViewModel {
    HomeRepository homeRepository;
    MutableLiveData<Boolean> liveDataRefreshCategory = new MutableLiveData<>();
    LiveData<List<CategoryWithCourse>> liveDataCategoryWithCourse;

    MutableLiveData<Long> liveDataParamsCourseID = new MutableLiveData<>();

    LiveData<Course> liveDataCourse;

    @Inject
    public ListCategoryViewModel(HomeRepository homeRepository) {
        this.homeRepository = homeRepository;

        liveDataCourse = Transformations.switchMap(liveDataParamsCourseID, this.homeRepository::getCourse);

        // The Boolean is ignored. Any setRefreshCategory call, even one repeating the same true
        // value, makes switchMap fetch a new getCategories LiveData.
        liveDataCategoryWithCourse = Transformations.switchMap(liveDataRefreshCategory, (sync) -> homeRepository.getCategories());
    }

    public void setRefreshCategory() {
        this.liveDataRefreshCategory.setValue(true);
    }

    public LiveData<List<CategoryWithCourse>> getLiveDataCategoryWithCourse() {
        return liveDataCategoryWithCourse;
    }

    public LiveData<Course> getLiveDataCourse() {
        return liveDataCourse;
    }

    public void setCourseID(Long ID) {
        liveDataParamsCourseID.setValue(ID);
    }

    public void postAnalytic(Long courseId) {
        homeRepository.postAnalytic(courseId);
    }
}
