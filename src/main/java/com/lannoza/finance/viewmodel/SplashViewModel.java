package com.lannoza.finance.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lannoza.finance.repository.HomeRepository;
import com.lannoza.finance.repository.SplashRepository;

import javax.inject.Inject;

public class SplashViewModel extends ViewModel {
    SplashRepository splashRepository;
    HomeRepository homeRepository;
    LiveData<Integer> liveDataConfig;

    @Inject
    public SplashViewModel(SplashRepository splashRepository, HomeRepository homeRepository) {
        this.splashRepository = splashRepository;
        this.homeRepository = homeRepository;
    }

    /**
     * Starts the config download once per view model, so a recreated splash screen does not load
     * it again. The LiveData gets 1 when the config is parsed.
     */
    public LiveData<Integer> loadConfig() {
        if (liveDataConfig == null) {
            liveDataConfig = homeRepository.loadConfig();
        }
        return liveDataConfig;
    }
}
