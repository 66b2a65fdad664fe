package com.lannoza.finance.repository;

/** Called once a course's progress is stored in Firebase. */
public interface InterfaceDataCourse {
    void onCompleted();
}
