/*
 * Shows one question, its correct option and its explanation as three text rows. The rows are
 * filled when the AnswerViewModel's LiveData for the question id in the arguments emits.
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
import com.lannoza.finance.entity.Question;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.AnswerViewModel;

import javax.inject.Inject;

/**
 * A question's right answer and its explanation.
 */
public class AnswerFragment extends BaseFragment {
    /**
     * The argument key used both to store and to read the question id.
     */
    private static final String QUESTION_ID = "QUESTION_ID";
    @Inject
    NavigationController mNav;

    /**
     * putLong takes a primitive, so passing a null questionId throws a NullPointerException while
     * the Long is being unboxed.
     */
    public static AnswerFragment newInstance(Long questionId) {
        Bundle args = new Bundle();
        args.putLong(QUESTION_ID, questionId);
        AnswerFragment fragment = new AnswerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        AnswerViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(AnswerViewModel.class);
        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed.
        // Each emission appends three more rows to the list.
        viewModel.getQuestion(requireArguments().getLong(QUESTION_ID)).observe(getViewLifecycleOwner(), item -> {
            Question question = item.getQuestion();
            // The four options are in order, so array index i holds option i+1.
            String[] options = {question.getO1(), question.getO2(), question.getO3(), question.getO4()};
            Rows.text(list, question.getQuestion()).setTypeface(null, Typeface.BOLD);
            // The stored answer counts from 1. For example, an answer of 3 picks options[2], which
            // is O3. A value outside 1..4 throws ArrayIndexOutOfBoundsException, and a null answer
            // throws on unboxing.
            Rows.text(list, "Answer: " + options[question.getAnswer().intValue() - 1]);
            Rows.text(list, Utils.getHTMLText(question.getExplanation()));
        });
        return view;
    }
}
