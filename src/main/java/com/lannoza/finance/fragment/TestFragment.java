/*
 * Reads the course ID from the parent's arguments and the TopicViewModel scoped to the parent, so
 * it shares the instance TopicFragment prepared. It then shows the test's progress as a whole
 * percent in a TextView built in code.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.viewmodel.TopicViewModel;

import java.util.Locale;

/** Heads TopicFragment: the share of the course's test questions mastered. */
public class TestFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(getContext());
        // The padding values are in pixels.
        view.setPadding(48, 48, 48, 0);
        Fragment parent = requireParentFragment();
        // requireParentFragment throws when this fragment is not nested. A null progress shows 0;
        // otherwise the fraction is scaled and rounded, so 0.456 reads Mastered: 46%.
        ViewModelProviders.of(parent, viewModelFactory).get(TopicViewModel.class)
                .getTest(parent.getArguments().getLong(NavigationController.COURSE_ID))
                .observe(getViewLifecycleOwner(), test -> view.setText(String.format(Locale.US, "Mastered: %d%%",
                        test.getProgressValue() == null ? 0 : Math.round(test.getProgressValue() * 100))));
        return view;
    }
}
