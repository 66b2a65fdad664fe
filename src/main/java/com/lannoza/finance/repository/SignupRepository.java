package com.lannoza.finance.repository;

import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SignupRepository {
    AppExecutors appExecutors;

    @Inject
    public SignupRepository(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }
}
