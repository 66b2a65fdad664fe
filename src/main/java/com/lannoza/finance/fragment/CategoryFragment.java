/*
 * Builds a list of category titles, each followed by a button per course. The data comes from the
 * ListCategoryViewModel scoped to the parent fragment, and the fragment asks that model to refresh
 * once its observer is in place.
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
import com.lannoza.finance.entity.Category;
import com.lannoza.finance.entity.CategoryWithCourse;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.viewmodel.ListCategoryViewModel;

/**
 * The categories, each with up to six courses and, for a longer one, a "see all" entry. A chosen
 * course goes to the parent ListCategoryFragment's view model, which opens it.
 */
public class CategoryFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        // Throws ClassCastException unless the parent is a ListCategoryFragment. The parent is
        // needed both for its mNav and as the owner of the shared view model.
        ListCategoryFragment parent = (ListCategoryFragment) requireParentFragment();
        // Scoping the view model to the parent, not to this fragment, means the courseID set here
        // reaches the parent that observes it.
        ListCategoryViewModel viewModel = ViewModelProviders.of(parent, viewModelFactory).get(ListCategoryViewModel.class);
        viewModel.getLiveDataCategoryWithCourse().observe(getViewLifecycleOwner(), categories -> {
            // Clearing first makes each emission rebuild the list rather than stack a second copy
            // under the first.
            list.removeAllViews();
            for (CategoryWithCourse item : categories) {
                Category category = item.getCategory();
                Rows.text(list, category.getTitle()).setTypeface(null, Typeface.BOLD);
                for (Course course : item.getCourses()) {
                    // A course with a null id is the marker for the "see all" entry, not a real
                    // course.
                    if (course.getId() == null) {
                        // The "see all" entry carries only its category's title.
                        Rows.button(list, "See all", v -> parent.mNav.gotoListCourseFragment(category.getTitle(), category.getId(), null));
                    } else {
                        Rows.button(list, course.getTitle(), v -> {
                            // The analytic is posted before the course id is set, so it fires even
                            // though opening the course is left to the parent.
                            viewModel.postAnalytic(course.getId());
                            viewModel.setCourseID(course.getId());
                        });
                    }
                }
            }
        });
        // Called after observe, so the refreshed data lands in an observer that is already
        // registered.
        viewModel.setRefreshCategory();
        return view;
    }
}
