/*
 * Serves course review. Per-category question counts come straight from ReviewCourseRepository as
 * LiveData, and the screen stores the latest numbers in the type fields. A chosen total is saved
 * to MainPreferences and pushed to observers of liveDataTotalQuestion. createExamDB forwards a
 * course ID to the repository and returns its LiveData result.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.repository.ReviewCourseRepository;

import javax.inject.Inject;

public class ReviewCourseViewModel extends ViewModel {

    ReviewCourseRepository repository;
    /**
     * Holds the total last given to setLiveDataTotalQuestion and stays empty until that setter
     * first runs.
     */
    MutableLiveData<Long> liveDataTotalQuestion = new MutableLiveData<>();
    /**
     * These counts are 0 until their setters run, so a set chosen before its count arrives has no
     * questions yet. They are kept in the ViewModel, so they survive configuration changes.
     */
    Long typeAll = 0L;
    Long typeWrong = 0L;
    Long typeReview = 0L;
    Long typeMastered = 0L;
    Long typeBookMarked = 0L;
    Long totalCount;

    @Inject
    public ReviewCourseViewModel(ReviewCourseRepository repository) {
        this.repository = repository;
    }

    public LiveData<Long> getCountQuestionAll(Long courseReviewId) {
        // Each count getter asks the repository again on every call and caches nothing here.
        return repository.getCountQuestionAll(courseReviewId);
    }

    public LiveData<Long> getCountQuestionWrong(Long courseId) {
        return repository.getCountQuestionWrong(courseId);
    }

    public LiveData<Long> getCountQuestionReview(Long courseId) {
        return repository.getCountQuestionReview(courseId);
    }

    public LiveData<Long> getCountQuestionMastered(Long courseId) {
        return repository.getCountQuestionMastered(courseId);
    }

    public LiveData<Long> getCountQuestionBookMarks(Long courseId) {
        return repository.getCountQuestionBookmark(courseId);
    }

    public MutableLiveData<Long> getLiveDataTotalQuestion(Long id) {
        // Returns the one shared total LiveData for any id value.
        return liveDataTotalQuestion;
    }

    public void setLiveDataTotalQuestion(Long total) {
        // The preference is written before posting, so it already holds the new total when
        // observers receive it. postValue allows any calling thread.
        MainPreferences.setTotalCountReview(total);
        liveDataTotalQuestion.postValue(total);
    }

    public Long getTypeAll() {
        return typeAll;
    }

    public void setTypeAll(Long typeAll) {
        this.typeAll = typeAll;
    }

    public Long getTypeWrong() {
        return typeWrong;
    }

    public void setTypeWrong(Long typeWrong) {
        this.typeWrong = typeWrong;
    }

    public Long getTypeReview() {
        return typeReview;
    }

    public void setTypeReview(Long typeReview) {
        this.typeReview = typeReview;
    }

    public Long getTypeMastered() {
        return typeMastered;
    }

    public void setTypeMastered(Long typeMastered) {
        this.typeMastered = typeMastered;
    }

    public Long getTypeBookMarked() {
        return typeBookMarked;
    }

    public void setTypeBookMarked(Long typeBookMarked) {
        this.typeBookMarked = typeBookMarked;
    }

    public LiveData<Long> createExamDB(long courseId) {
        // Like the count getters, this returns whatever LiveData the repository produces for
        // courseId.
        return repository.createExamDB(courseId);
    }
}
