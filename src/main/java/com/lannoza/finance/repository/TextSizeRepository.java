package com.lannoza.finance.repository;

import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TextSizeRepository {
    AppExecutors appExecutors;

    @Inject
    public TextSizeRepository(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }
}
