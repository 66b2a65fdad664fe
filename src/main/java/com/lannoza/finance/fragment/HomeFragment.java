package com.lannoza.finance.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.CategoryWithCourse;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.viewmodel.HomeViewModel;
import com.lannoza.finance.viewmodel.ListCategoryViewModel;

import javax.inject.Inject;

/**
 * The home screen: each category with its courses, built again whenever the categories change.
 */
public class HomeFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        HomeViewModel homeViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel.class);
        ListCategoryViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(ListCategoryViewModel.class);
        homeViewModel.getLiveDataCategoryChanged().observe(getViewLifecycleOwner(), category -> viewModel.setRefreshCategory());
        viewModel.getLiveDataCategoryWithCourse().observe(getViewLifecycleOwner(), categories -> {
            list.removeAllViews();
            for (CategoryWithCourse item : categories) {
                addText(list, item.getCategory().getTitle()).setTypeface(null, Typeface.BOLD);
                for (Course course : item.getCourses()) {
                    addText(list, course.getTitle()).setPadding(32, 0, 0, 0);
                }
            }
        });
        return view;
    }

    private TextView addText(LinearLayout list, String text) {
        TextView textView = new TextView(list.getContext());
        textView.setText(text);
        list.addView(textView);
        return textView;
    }
}
