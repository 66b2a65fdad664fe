/*
 * Builds the home screen in two parts: a menu of navigation buttons and a list of categories with
 * their courses from ListCategoryViewModel. Two of the menu buttons show only when MainPreferences
 * says so. A second view model, HomeViewModel, reports category changes; each report asks
 * ListCategoryViewModel to refresh, and the refresh redraws the list.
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
import com.lannoza.finance.entity.CategoryWithCourse;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.viewmodel.HomeViewModel;
import com.lannoza.finance.viewmodel.ListCategoryViewModel;

import javax.inject.Inject;

/**
 * The home screen: a row of buttons where browsing starts, then each category with its courses,
 * built again whenever the categories change. The config saves which tabs show.
 */
public class HomeFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        LinearLayout menu = view.findViewById(R.id.menu);
        Rows.button(menu, "Categories", v -> mNav.gotoListCategoryFragment());
        // The learning-path and new-course buttons take their labels from preferences, so the
        // labels follow the stored settings.
        if (MainPreferences.getLearningPathVisible()) {
            Rows.button(menu, MainPreferences.getLearningPathTitle(), v -> mNav.gotoLearningPathFragment());
        }
        if (MainPreferences.getNewCoursesVisible()) {
            Rows.button(menu, MainPreferences.getNewCoursesTitle(), v -> mNav.gotoNewCourseFragment());
        }
        Rows.button(menu, "My courses", v -> mNav.gotoMyCourseFragment());
        Rows.button(menu, "More", v -> mNav.gotoMoreFragment());
        HomeViewModel homeViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel.class);
        ListCategoryViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(ListCategoryViewModel.class);
        // Only the change signal is used; the changed category value itself is ignored.
        homeViewModel.getLiveDataCategoryChanged().observe(getViewLifecycleOwner(), category -> viewModel.setRefreshCategory());
        viewModel.getLiveDataCategoryWithCourse().observe(getViewLifecycleOwner(), categories -> {
            // The list is redrawn from scratch so that refreshed data does not append below old
            // rows.
            list.removeAllViews();
            for (CategoryWithCourse item : categories) {
                Rows.text(list, item.getCategory().getTitle()).setTypeface(null, Typeface.BOLD);
                for (Course course : item.getCourses()) {
                    // A course with a null id gets a button that opens the category's full course
                    // list by title and id, with null for the learning-path argument. Every other
                    // course is a plain text row with 32 pixels of left padding.
                    if (course.getId() == null) {
                        // The "see all" entry carries only its category's title.
                        Rows.button(list, "See all", v -> mNav.gotoListCourseFragment(item.getCategory().getTitle(), item.getCategory().getId(), null));
                    } else {
                        Rows.text(list, course.getTitle()).setPadding(32, 0, 0, 0);
                    }
                }
            }
        });
        return view;
    }
}
