/*
 * Lists enrolled courses from MyCourseViewModel as image buttons under a fixed bold heading. Only
 * courses whose isEnroll is 1 appear. Each button passes its course id to NavigationController's
 * course-detail route.
 */
package com.lannoza.finance.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.viewmodel.MyCourseViewModel;

import javax.inject.Inject;

/**
 * The courses the user is enrolled in; each opens at its detail screen.
 */
public class MyCourseFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        // The heading is added once per view, outside the observer, so it stays at the top.
        Rows.text(list, "My courses").setTypeface(null, Typeface.BOLD);
        MyCourseViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(MyCourseViewModel.class);
        viewModel.getListCourse().observe(getViewLifecycleOwner(), courses -> {
            // Rows are appended without clearing, so each emission adds its enrolled courses below
            // those already shown.
            for (Course course : courses) {
                // Any isEnroll value other than 1 skips the course.
                if (course.getIsEnroll() == 1) {
                    Rows.image(Rows.button(list, course.getTitle(), v -> mNav.gotoCourseDetailFragment(course.getId())), course.getImg());
                }
            }
        });
        return view;
    }
}
