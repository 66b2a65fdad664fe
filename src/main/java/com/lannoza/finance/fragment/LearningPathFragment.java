/*
 * Lists the learning paths from LearningPathViewModel under a bold heading whose text comes from
 * MainPreferences. Each path becomes a button, with its background image, that opens the course
 * list for that path.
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
import com.lannoza.finance.entity.LearningPath;
import com.lannoza.finance.viewmodel.LearningPathViewModel;

import javax.inject.Inject;

/**
 * The learning paths the config stores, under the title it saves; each opens its courses.
 */
public class LearningPathFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        Rows.text(list, MainPreferences.getLearningPathTitle()).setTypeface(null, Typeface.BOLD);
        LearningPathViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(LearningPathViewModel.class);
        viewModel.getListLearningPath().observe(getViewLifecycleOwner(), learningPaths -> {
            for (LearningPath path : learningPaths) {
                // The button from Rows.button is passed to Rows.image with the path's background
                // image. The course list is opened with the path's title, a null category id and
                // the path's id, which is the reverse of HomeFragment's see-all call.
                Rows.image(Rows.button(list, path.getTitle(), v -> mNav.gotoListCourseFragment(path.getTitle(), null, path.getId())), path.getImgBackGround());
            }
        });
        return view;
    }
}
