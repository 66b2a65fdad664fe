/*
 * Holds state for a question overview and forwards reads and writes to OverviewQuestionRepository.
 * Question lists, the stored selected index and answer updates go straight to the repository per
 * section. The title, enable flag, step list, answer flag and current question are kept here for
 * the screen. Setting a question ID drives liveDataIsAllowSwipe through switchMap to that
 * question's state from getStateQuestion.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.entity.QuestionReading;
import com.lannoza.finance.entity.Step;
import com.lannoza.finance.repository.OverviewQuestionRepository;

import java.util.List;

import javax.inject.Inject;

public class OverviewQuestionViewModel extends ViewModel {
    OverviewQuestionRepository overviewQuestionRepository;
    MutableLiveData<String> titleLiveData = new MutableLiveData<>();
    MutableLiveData<Boolean> liveDataEnable = new MutableLiveData<>();
    List<Step> stepList;

    /**
     * Starts at -1 until setSelectedIndex runs. Only the getter and setter below touch it; the
     * repository never does.
     */
    Long selectedIndex = -1l;
    MutableLiveData<Long> questionIDLiveData = new MutableLiveData<>();
    LiveData<Integer> liveDataIsAllowSwipe;
    Boolean isTrueAnswer = false;

    /**
     * Also starts at -1 and changes only through setCurrentQuesntion.
     */
    Long currentQuesntion = -1l;

    @Inject
    public OverviewQuestionViewModel(OverviewQuestionRepository overviewQuestionRepository) {
        this.overviewQuestionRepository = overviewQuestionRepository;
        // liveDataIsAllowSwipe emits nothing until setQuestionID is first called. Each new ID
        // replaces the getStateQuestion LiveData being observed.
        liveDataIsAllowSwipe = Transformations.switchMap(questionIDLiveData, (value -> overviewQuestionRepository.getStateQuestion(value)));

    }

    public LiveData<List<QuestionReading>> getListQuestion(Long sectionId) {
        return overviewQuestionRepository.getListQuestion(sectionId);
    }

    public void setTitle(String title) {
        // setValue must run on the main thread; called from any other thread, LiveData throws.
        titleLiveData.setValue(title);
    }

    /**
     * The mutable LiveData is returned as is, so anyone holding it can also write the title.
     */
    public MutableLiveData<String> getTitleLiveData() {
        return titleLiveData;
    }

    public List<Step> getStepList() {
        return stepList;
    }

    public void setStepList(List<Step> stepList) {
        this.stepList = stepList;
    }

    public Boolean getTrueAnswer() {
        return isTrueAnswer;
    }

    public void setTrueAnswer(Boolean trueAnswer) {
        isTrueAnswer = trueAnswer;
    }

    public void setLiveDataEnable(boolean enable) {
        liveDataEnable.setValue(enable);
    }

    public MutableLiveData<Boolean> getLiveDataEnable() {
        return liveDataEnable;
    }

    /**
     * Returns the repository's LiveData for that section on each call; it is separate from the
     * selectedIndex field below.
     */
    public LiveData<Long> selectedIndex(Long sectionId) {
        return overviewQuestionRepository.selectedIndex(sectionId);
    }

    public void updateSelectedIndex(Long id, int index) {
        overviewQuestionRepository.updateSelectedIndex(id, index);
    }

    public Long getCurrentQuesntion() {
        return currentQuesntion;
    }

    public void setCurrentQuesntion(Long currentQuesntion) {
        this.currentQuesntion = currentQuesntion;
    }

    public void updateQuestionAnswer(Long sectionId, Long questionId, int state) {
        // state is passed unchanged to updateQuestionAnswerTrue; this method adds no check on its
        // value.
        overviewQuestionRepository.updateQuestionAnswerTrue(sectionId, questionId, state);
    }

    public LiveData<Integer> getLiveDataIsAllowSwipe() {
        return liveDataIsAllowSwipe;
    }

    public void setQuestionID(Long questionId) {
        questionIDLiveData.setValue(questionId);
    }

    public Long getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(Long selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void syncData(Long sectionId ){
        overviewQuestionRepository.syncData(sectionId);
    }
}
