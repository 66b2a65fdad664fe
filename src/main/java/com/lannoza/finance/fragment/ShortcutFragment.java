/*
 * Runs a quiz as a series of multiple-choice questions, loaded for the quiz id argument. show()
 * sets the question text and reuses the first four children of the answers layout as option
 * buttons, each checked against the stored answer. A wrong choice ends the run with the failed
 * message. A right choice moves to the next question; on the last question it first tells the view
 * model the quiz was passed, then shows the passed message.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.Question;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.ShortcutViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * The shortcut: the questions of the sections a quiz covers, one at a time. A wrong answer ends
 * it; answering all of them right opens those sections.
 */
public class ShortcutFragment extends BaseFragment {
    private static final String QUIZ_ID = "QUIZ_ID";
    @Inject
    NavigationController mNav;
    private ShortcutViewModel viewModel;
    private TextView question;
    private LinearLayout answers;
    private TextView result;

    public static ShortcutFragment newInstance(Long quizId) {
        ShortcutFragment fragment = new ShortcutFragment();
        Bundle args = new Bundle();
        args.putLong(QUIZ_ID, quizId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shortcut, container, false);
        question = view.findViewById(R.id.question);
        answers = view.findViewById(R.id.answers);
        result = view.findViewById(R.id.result);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ShortcutViewModel.class);
        // Each emission restarts at the first question, and show() expects at least one question.
        viewModel.getQuestions(requireArguments().getLong(QUIZ_ID)).observe(getViewLifecycleOwner(), questions -> show(questions, 0));
        return view;
    }

    private void show(List<Question> questions, int index) {
        Question q = questions.get(index);
        question.setText(q.getQuestion());
        String[] options = {q.getO1(), q.getO2(), q.getO3(), q.getO4()};
        for (int i = 0; i < options.length; i++) {
            // The answers layout must hold at least four Button children in order, or the cast or
            // the index fails.
            Button button = (Button) answers.getChildAt(i);
            // Options are numbered 1 to 4 to compare with the question's stored answer.
            long answer = i + 1;
            button.setText(options[i]);
            button.setVisibility(Utils.checkVisible(options[i]) ? View.VISIBLE : View.GONE);
            // Each call replaces the listener, so the buttons always answer for the question on
            // screen.
            button.setOnClickListener(v -> {
                if (answer != q.getAnswer()) {
                    finish(R.string.shortcut_failed);
                } else if (index + 1 < questions.size()) {
                    show(questions, index + 1);
                } else {
                    viewModel.passShortcut(requireArguments().getLong(QUIZ_ID));
                    finish(R.string.shortcut_passed);
                }
            });
        }
    }

    private void finish(int message) {
        // Hiding the buttons ends the run; the last question text stays visible above the result.
        answers.setVisibility(View.GONE);
        result.setText(message);
    }
}
