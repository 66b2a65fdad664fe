package com.lannoza.finance.fragment;

import android.os.Bundle;

import com.lannoza.finance.common.NavigationController;

import javax.inject.Inject;

public class ExamReviewQuestionList extends BaseFragment {
    private static final String EXAM_ID = "EXAM_ID";
    private static final String POSITION = "POSITION";
    @Inject
    NavigationController mNav;

    public static ExamReviewQuestionList newInstance(Long examID, int position) {
        Bundle args = new Bundle();
        args.putLong(EXAM_ID, examID);
        args.putInt(POSITION, position);
        ExamReviewQuestionList fragment = new ExamReviewQuestionList();
        fragment.setArguments(args);
        return fragment;
    }
}
