/*
 * Shows the no-exams message with a take-exam button, which asks the navigation controller to
 * start an exam for the parent fragment's course.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;

import javax.inject.Inject;

/** ExamHistoryFragment's course has no exams yet: offers to take one. */
public class HistoryEmptyFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        ((TextView) view.findViewById(R.id.message)).setText(R.string.no_exams);
        Button button = view.findViewById(R.id.button);
        button.setText(R.string.take_exam);
        // The course id is read from the parent fragment's arguments, not this one's.
        // requireParentFragment throws when there is no parent, and a parent without arguments
        // fails here as well.
        long courseID = requireParentFragment().getArguments().getLong(NavigationController.COURSE_ID);
        button.setOnClickListener(v -> mNav.gotoExamStartFragment(courseID));
        return view;
    }
}
