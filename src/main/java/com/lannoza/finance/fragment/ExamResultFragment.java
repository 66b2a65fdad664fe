/*
 * Shows an exam's outcome and answer counts, both loaded from ExamResultViewModel by the exam ID
 * kept in the arguments. Two separate LiveData streams fill the two text views independently. The
 * review button hands the same ID to NavigationController.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.ExamStatus;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.viewmodel.ExamResultViewModel;

import java.util.Locale;

import javax.inject.Inject;

/** An exam's result: passed or failed, its right and wrong answers; opens the review of its questions. */
public class ExamResultFragment extends BaseFragment {
    /**
     * Argument key written by newInstance and read back in onCreateView.
     */
    private static final String EXAM_ID = "EXAM_ID";
    @Inject
    NavigationController mNav;

    public static ExamResultFragment newInstance(Long examID) {
        Bundle args = new Bundle();
        args.putLong(EXAM_ID, examID);
        ExamResultFragment fragment = new ExamResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exam_result, container, false);
        TextView result = view.findViewById(R.id.result);
        TextView counts = view.findViewById(R.id.counts);
        long examID = getArguments().getLong(EXAM_ID);
        ExamResultViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(ExamResultViewModel.class);
        // Status is checked before the pass flag, so any status other than FINISH reads as not
        // finished whatever is_pass holds. For a finished exam only is_pass == 1 counts as passed;
        // 0 or any other value shows failed.
        viewModel.getExam(examID).observe(getViewLifecycleOwner(), exam -> result.setText(exam.getStatus() != ExamStatus.FINISH ? R.string.exam_not_finished
                : exam.getIs_pass() == 1 ? R.string.exam_passed : R.string.exam_failed));
        // Locale.US keeps the numbers in Western digits whatever the device locale; with 8 right
        // and 2 wrong out of 10 this reads "Correct 8 · Wrong 2 · Questions 10".
        viewModel.getNumberAnswer(examID).observe(getViewLifecycleOwner(), count -> counts.setText(String.format(Locale.US,
                "Correct %d · Wrong %d · Questions %d", count.getCorrect(), count.getWrong(), count.getTotal())));
        // examID comes straight from the arguments, so the button works before either stream has
        // emitted.
        view.findViewById(R.id.review).setOnClickListener(v -> mNav.gotoReviewExamFragment(examID));
        return view;
    }
}
