package com.lannoza.finance.fragment;

import android.os.Bundle;

import com.lannoza.finance.common.NavigationController;

public class FlashCardFragment extends BaseFragment {

    public static FlashCardFragment newInstance(Long courseId) {
        FlashCardFragment fragment = new FlashCardFragment();
        Bundle args = new Bundle();
        args.putLong(NavigationController.COURSE_ID, courseId);
        fragment.setArguments(args);
        return fragment;
    }
}
