/*
 * Routes logout, backup and restore requests to MoreRepository and HomeRepository. It keeps
 * isRestoring and isBackuping flags that only the caller sets and reads; the ViewModel never
 * changes them itself.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lannoza.finance.common.CompleteTask;
import com.lannoza.finance.repository.HomeRepository;
import com.lannoza.finance.repository.MoreRepository;

import javax.inject.Inject;

public class MoreViewModel extends ViewModel {

    MoreRepository repository;
    HomeRepository homeRepository;
    boolean isRestoring = false;
    /**
     * Both flags start false and live as long as the ViewModel, so they persist across
     * configuration changes.
     */
    boolean isBackuping = false;

    @Inject
    public MoreViewModel(MoreRepository repository, HomeRepository homeRepository) {
        this.repository = repository;
        this.homeRepository = homeRepository;
    }


    public void handleLogout() {
        repository.handleLogout();
    }


    public void restore(CompleteTask completeTask){
        // completeTask goes only to pullDataFromFirebase. pullWaitingListCourse is called right
        // after it with null instead of a callback.
        homeRepository.pullDataFromFirebase(completeTask);
        homeRepository.pullWaitingListCourse(null);
    }

    public void backup(CompleteTask completeTask){
        repository.syncData(completeTask);
    }

    public boolean isRestoring() {
        return isRestoring;
    }

    public void setRestoring(boolean restoring) {
        isRestoring = restoring;
    }

    public boolean isBackuping() {
        return isBackuping;
    }

    public void setBackuping(boolean backuping) {
        isBackuping = backuping;
    }
}
