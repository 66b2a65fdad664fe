/*
 * Renders the exam history of the parent fragment's course as a list of buttons, rebuilt on every
 * emission of the parent-scoped ExamHistoryViewModel. The course id is read from the parent
 * fragment's arguments, not this fragment's. This fragment therefore has to be hosted as a child
 * of a fragment that carries COURSE_ID.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.ExamStatus;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.viewmodel.ExamHistoryViewModel;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * ExamHistoryFragment's exams, each with its start, result and score (answered share while
 * unfinished); an exam opens its result. Above them, a new exam can be taken.
 */
public class ListExamHistoryFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        // The ViewModel is taken from the parent's store, so it is the same instance the parent
        // gets from the same factory.
        Fragment parent = requireParentFragment();
        long courseID = parent.getArguments().getLong(NavigationController.COURSE_ID);
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.US);
        ViewModelProviders.of(parent, viewModelFactory).get(ExamHistoryViewModel.class).getListExam().observe(getViewLifecycleOwner(), exams -> {
            list.removeAllViews();
            Rows.button(list, getString(R.string.take_exam), v -> mNav.gotoExamStartFragment(courseID));
            for (ExamDB exam : exams) {
                // Any status other than FINISH shows as in progress. Only finished exams are
                // judged by is_pass, where 1 means passed and any other value means failed.
                String result = exam.getStatus() != ExamStatus.FINISH ? "In progress" : exam.getIs_pass() == 1 ? "Passed" : "Failed";
                // The start time is multiplied by 1000 for Date, so it is in seconds. Progress is
                // a fraction, so 0.456 is shown as 46%.
                Rows.button(list, String.format(Locale.US, "%s · %s · %d%%", format.format(new Date(exam.getTimeStartTest() * 1000)),
                        result, Math.round(exam.getProgressValue() * 100)), v -> mNav.gotoExamResultFragment(exam.getId()));
            }
        });
        return view;
    }
}
