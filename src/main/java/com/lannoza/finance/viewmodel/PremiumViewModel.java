/*
 * Reports whether the user is premium and starts a purchase through PremiumRepository, whose
 * LiveData<Boolean> carries the outcome.
 */
package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.repository.PremiumRepository;

import javax.inject.Inject;

public class PremiumViewModel extends ViewModel {
    PremiumRepository repository;

    @Inject
    public PremiumViewModel(PremiumRepository repository) {
        this.repository = repository;
    }

    public boolean isPremium() {
        // Read straight from MainPreferences, not from the repository, so the answer comes back at
        // once.
        return MainPreferences.getIsPremium();
    }

    public LiveData<Boolean> purchase() {
        return repository.purchase();
    }
}
