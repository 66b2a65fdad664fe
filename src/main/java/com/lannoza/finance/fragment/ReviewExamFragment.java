/*
 * Lists the questions of one exam and opens a review of a single question when a row is tapped.
 * onAttach reads the exam id from the arguments. onCreateView builds the RecyclerView with its
 * adapter, divider and linear layout. onActivityCreated, which runs after onCreateView, then gets
 * the view model and pushes each emitted question list into that adapter. onClick passes the exam
 * id and the tapped position to navigation.
 */
package com.lannoza.finance.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lannoza.finance.R;
import com.lannoza.finance.adapter.ReviewExamAdapter;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentRecycleBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.entity.Status;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.ReviewExamViewModel;

import javax.inject.Inject;

import widget.DividerItemDecoration;

public class ReviewExamFragment extends BaseFragment implements Injectable, ReviewExamAdapter.Listener {
    /**
     * Argument key shared by newInstance and onAttach.
     */
    public static final String EXAM_ID = "exam_id";
    AutoClearedValue<FragmentRecycleBinding> databinding;
    FragmentRecycleBinding binding;
    ReviewExamAdapter adapter;
    /**
     * Filled from getLong, so it holds 0 when the key is absent, not null.
     */
    Long examID;
    @Inject
    NavigationController mNav;
    ReviewExamViewModel viewModel;

    /**
     * examID is unboxed by putLong, so a null value throws NullPointerException.
     */
    public static ReviewExamFragment newInstance(Long examID) {
        Bundle args = new Bundle();
        args.putLong(EXAM_ID, examID);
        ReviewExamFragment fragment = new ReviewExamFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        examID = getArguments().getLong(EXAM_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycle, container, false, dataBindingComponent);
        databinding = new AutoClearedValue<>(this, binding);
        // A new adapter is created for each view, and the observer below reaches it through this
        // field, so updates go to the current list.
        adapter = new ReviewExamAdapter(dataBindingComponent, this);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(getContext()));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ReviewExamViewModel.class);
        // Each emission marks the status as success, even for an empty list, and replaces the
        // whole adapter content.
        viewModel.getQuestionExams(examID).observe(this, questionExams -> {
            databinding.get().setStatus(Status.SUCCESS);
            adapter.replace(questionExams);
        });
    }

    @Override
    public void onClick(QuestionExam questionExam, int position) {
        // The position is the row index in the list last passed to replace, and it is used
        // together with the exam id to open that question's review.
        mNav.gotoExamReviewFragment(examID, position);
    }
}
