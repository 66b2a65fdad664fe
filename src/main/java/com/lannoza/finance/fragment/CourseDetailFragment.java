package com.lannoza.finance.fragment;

import android.os.Bundle;

import com.lannoza.finance.common.NavigationController;

import javax.inject.Inject;

public class CourseDetailFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    public static CourseDetailFragment newInstance(Long courseId) {
        CourseDetailFragment fragment = new CourseDetailFragment();
        Bundle args = new Bundle();
        args.putLong(NavigationController.COURSE_ID, courseId);
        fragment.setArguments(args);
        return fragment;
    }
}
