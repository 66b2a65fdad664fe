package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The text size (sp) of the question texts, kept in MainPreferences. */
@Singleton
public class TextSizeRepository {
    static final int MIN_SIZE = 12;
    static final int MAX_SIZE = 30;
    AppExecutors appExecutors;
    private final MutableLiveData<Integer> textSize = new MutableLiveData<>(MainPreferences.getTextSize());

    @Inject
    public TextSizeRepository(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }

    public LiveData<Integer> getTextSize() {
        return textSize;
    }

    /** Moves the size by step sp, within 12..30 sp, and stores it. Runs on the main thread. */
    public void changeTextSize(int step) {
        int size = Math.max(MIN_SIZE, Math.min(MAX_SIZE, MainPreferences.getTextSize() + step));
        MainPreferences.setTextSize(size);
        textSize.setValue(size);
    }
}
