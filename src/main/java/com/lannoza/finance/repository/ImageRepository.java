package com.lannoza.finance.repository;

import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ImageRepository {
    AppExecutors appExecutors;

    @Inject
    public ImageRepository(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }
}
