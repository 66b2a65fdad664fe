package com.lannoza.finance.fragment;

import android.os.Bundle;

import com.lannoza.finance.common.NavigationController;

import javax.inject.Inject;

public class TakeExamFragment extends BaseFragment {
    private static final String TYPE = "TYPE";
    private static final String STATE_ID = "STATE_ID";
    private static final String DATA_FOLDER = "DATA_FOLDER";
    private static final String EXAM_ID = "EXAM_ID";
    @Inject
    NavigationController mNav;

    public static TakeExamFragment newInstance(long type, long stateID, String dataFolder, Long examID) {
        Bundle args = new Bundle();
        args.putLong(TYPE, type);
        args.putLong(STATE_ID, stateID);
        args.putString(DATA_FOLDER, dataFolder);
        args.putLong(EXAM_ID, examID);
        TakeExamFragment fragment = new TakeExamFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
