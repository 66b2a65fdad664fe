package com.lannoza.finance.fragment;

import android.os.Bundle;

import com.lannoza.finance.common.NavigationController;

import javax.inject.Inject;

public class TopicFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    public static TopicFragment newInstance(Long courseId) {
        TopicFragment fragment = new TopicFragment();
        Bundle args = new Bundle();
        args.putLong(NavigationController.COURSE_ID, courseId);
        fragment.setArguments(args);
        return fragment;
    }
}
