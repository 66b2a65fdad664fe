/*
 * Callback for the exam upload in syncDataOneCourse that only logs. It writes a debug line on
 * success and the exception's localized message on failure, and never reads the stored repository.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.FirebaseDataManager;

class LogExamSyncListener implements FirebaseDataManager.OnSyncUpSuccess {
    @Override
    public void onSuccess() {
        GLog.d("onSuccess");
    }

    @Override
    public void onFail(Exception e) {
        GLog.e(e.getLocalizedMessage());
    }

    final CourseDetailRepository repository;

    LogExamSyncListener(CourseDetailRepository repository) {
        this.repository = repository;
    }
}
