/*
 * Shows a course's past exams by swapping child fragments into the containers of fragment_parts.
 * onCreateView observes the course's exam list from ExamHistoryViewModel, using the course ID that
 * newInstance stores in the arguments. On each emission it commits one child transaction: either
 * the empty placeholder in the content slot, or the chart in the header slot and the list in the
 * content slot.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.viewmodel.ExamHistoryViewModel;

import javax.inject.Inject;

/**
 * A course's past exams: a chart of their scores (ChartHistorySummaryFragment) above their list
 * (ListExamHistoryFragment), or HistoryEmptyFragment when there are none.
 */
public class ExamHistoryFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    /**
     * Stores the ID under NavigationController.COURSE_ID, which onCreateView reads back; a null
     * courseId throws NullPointerException when unboxed for putLong.
     */
    public static ExamHistoryFragment newInstance(Long courseId) {
        ExamHistoryFragment fragment = new ExamHistoryFragment();
        Bundle args = new Bundle();
        args.putLong(NavigationController.COURSE_ID, courseId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewModelProviders.of(this, viewModelFactory).get(ExamHistoryViewModel.class)
                .loadListExam(getArguments().getLong(NavigationController.COURSE_ID)).observe(getViewLifecycleOwner(), exams -> {
                    // Each emission builds new children, and replace drops whatever the slot held,
                    // so a later list overrides an earlier one. When the list turns empty only the
                    // content slot is replaced, and the header keeps any chart it already held.
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    if (exams.isEmpty()) {
                        transaction.replace(R.id.content, new HistoryEmptyFragment());
                    } else {
                        transaction.replace(R.id.header, new ChartHistorySummaryFragment()).replace(R.id.content, new ListExamHistoryFragment());
                    }
                    transaction.commit();
                });
        // The observer is tied to the view lifecycle, which only delivers data once started, so
        // the children are added after this layout is in place.
        return inflater.inflate(R.layout.fragment_parts, container, false);
    }
}
