/*
 * Lists the topics of the parent TopicFragment's course, each with its answered and total levels,
 * rebuilt on every emission. The course id, the TopicViewModel and the mNav used for navigation
 * all come from the parent. This fragment therefore injects no NavigationController of its own.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.viewmodel.TopicViewModel;

import java.util.Locale;

/** The topics of TopicFragment's course with their completed levels; a topic opens its levels. */
public class ListTopicFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        // The cast throws a ClassCastException unless the parent is a TopicFragment.
        TopicFragment parent = (TopicFragment) requireParentFragment();
        ViewModelProviders.of(parent, viewModelFactory).get(TopicViewModel.class)
                .getListTopic(parent.getArguments().getLong(NavigationController.COURSE_ID))
                .observe(getViewLifecycleOwner(), topics -> {
                    list.removeAllViews();
                    for (Topic topic : topics) {
                        // For example, a topic "Tax" with 3 answered of 10 reads "Tax · 3 / 10
                        // levels".
                        Rows.button(list, String.format(Locale.US, "%s · %d / %d levels", topic.getTitle(), topic.getCountAnswered(), topic.getCountTotal()),
                                v -> parent.mNav.gotoLevelFragment(topic.getId()));
                    }
                });
        return view;
    }
}
