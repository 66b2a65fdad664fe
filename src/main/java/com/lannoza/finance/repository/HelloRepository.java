package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.network.AppService;

import javax.inject.Inject;

public class HelloRepository {
    AppService mService;
    AppDB mDatabase;

    @Inject
    public HelloRepository(AppService mService, AppDB mDatabase) {
        this.mService = mService;
        this.mDatabase = mDatabase;
    }
}
