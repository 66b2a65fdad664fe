/*
 * Adds the two child screens and prepares TopicViewModel with the course ID. The children find
 * that same view model by scoping their lookup to this fragment.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.viewmodel.TopicViewModel;

import javax.inject.Inject;

/**
 * A course's practice tests: the test's progress (TestFragment) above its topics
 * (ListTopicFragment), brought in the first time the screen opens.
 */
public class TopicFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    public static TopicFragment newInstance(Long courseId) {
        TopicFragment fragment = new TopicFragment();
        Bundle args = new Bundle();
        args.putLong(NavigationController.COURSE_ID, courseId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the child fragment manager restores the children itself, so adding them
        // again would duplicate them.
        if (savedInstanceState == null) {
            // R.id.header and R.id.content must exist in fragment_parts, the layout that
            // onCreateView inflates.
            getChildFragmentManager().beginTransaction().add(R.id.header, new TestFragment()).add(R.id.content, new ListTopicFragment()).commit();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs on every view creation, with the course ID stored by newInstance.
        ViewModelProviders.of(this, viewModelFactory).get(TopicViewModel.class).prepareTopic(getArguments().getLong(NavigationController.COURSE_ID));
        return inflater.inflate(R.layout.fragment_parts, container, false);
    }
}
