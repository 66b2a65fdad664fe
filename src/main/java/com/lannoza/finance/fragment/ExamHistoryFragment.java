package com.lannoza.finance.fragment;

import android.os.Bundle;

import com.lannoza.finance.common.NavigationController;

import javax.inject.Inject;

public class ExamHistoryFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    public static ExamHistoryFragment newInstance(Long courseId) {
        ExamHistoryFragment fragment = new ExamHistoryFragment();
        Bundle args = new Bundle();
        args.putLong(NavigationController.COURSE_ID, courseId);
        fragment.setArguments(args);
        return fragment;
    }
}
