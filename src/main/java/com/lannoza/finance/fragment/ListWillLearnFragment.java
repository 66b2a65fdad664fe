/*
 * Shows, as plain text rows, the titles of the courses that EnrollViewModel returns for the given
 * course id. The inflated layout is itself the LinearLayout that receives the rows. newInstance is
 * how the course id reaches the fragment.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.viewmodel.EnrollViewModel;

/**
 * Under the course to enroll in: the courses of its category.
 */
public class ListWillLearnFragment extends BaseFragment {
    public static ListWillLearnFragment newInstance(Long courseId) {
        ListWillLearnFragment fragment = new ListWillLearnFragment();
        Bundle args = new Bundle();
        // courseId is unboxed for putLong, so a null id throws.
        args.putLong(NavigationController.COURSE_ID, courseId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout root is cast directly, so fragment_list_will_learn must have a LinearLayout
        // as its root.
        LinearLayout list = (LinearLayout) inflater.inflate(R.layout.fragment_list_will_learn, container, false);
        EnrollViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(EnrollViewModel.class);
        // Rows are only appended, never cleared, so each emission adds its courses below the ones
        // already shown.
        viewModel.getListWillLearn(requireArguments().getLong(NavigationController.COURSE_ID)).observe(getViewLifecycleOwner(), courses -> {
            for (Course course : courses) {
                TextView text = new TextView(list.getContext());
                text.setText(course.getTitle());
                list.addView(text);
            }
        });
        return list;
    }
}
