package com.lannoza.finance.repository;

import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DetailFlashCardRepository {
    AppExecutors appExecutors;

    @Inject
    public DetailFlashCardRepository(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }
}
