/*
 * Builds a list screen of courses: a bold heading from the stored preferences, then one button for
 * each stored course id that matches a course in the observed course list. Each button shows the
 * course title and image and opens that course through the navigation controller.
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
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.viewmodel.MyCourseViewModel;

import javax.inject.Inject;

/**
 * The new-course tab the config saves: its title and its courses in the saved order, read from
 * the stored courses; a chosen course opens.
 */
public class NewCourseFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        Rows.text(list, MainPreferences.getNewCoursesTitle()).setTypeface(null, Typeface.BOLD);
        MyCourseViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(MyCourseViewModel.class);
        viewModel.getListCourse().observe(getViewLifecycleOwner(), courses -> {
            // The outer loop runs over the stored ids, so buttons follow the stored order, not the
            // course list. An id with no matching course adds nothing, and an id matched by two
            // courses adds two buttons.
            for (Long id : MainPreferences.getNewCourses()) {
                for (Course course : courses) {
                    // Long.equals compares values, while == on two boxed Longs would compare
                    // references.
                    if (course.getId().equals(id)) {
                        Rows.image(Rows.button(list, course.getTitle(), v -> mNav.gotoCourse(course)), course.getImg());
                    }
                }
            }
        });
        return view;
    }
}
