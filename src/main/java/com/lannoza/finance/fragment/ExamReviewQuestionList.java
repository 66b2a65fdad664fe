/*
 * Steps through a past exam's questions, read only, in the take-test layout. The question list
 * comes from ReviewExamViewModel by exam ID. position, read once from the arguments in onCreate,
 * is the index that show renders and that the Next listener advances. show hands the drawing to
 * TakeTestFragment's static helpers: first the question and its four options, then the answer
 * marking.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentTakeTestBinding;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.ReviewExamViewModel;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The questions of a past exam one at a time from position: the answer chosen, the right one and
 * the explanation. Next goes on; after the last it returns to the list.
 */
public class ExamReviewQuestionList extends BaseFragment {
    private static final String EXAM_ID = "EXAM_ID";
    private static final String POSITION = "POSITION";
    @Inject
    NavigationController mNav;
    /**
     * Bound in onCreateView; show writes the image, title and answer state into it.
     */
    private FragmentTakeTestBinding binding;
    /**
     * Index into the current question list. It lives on the instance, so a rebuilt view resumes at
     * the question last shown.
     */
    private int position;

    public static ExamReviewQuestionList newInstance(Long examID, int position) {
        Bundle args = new Bundle();
        args.putLong(EXAM_ID, examID);
        args.putInt(POSITION, position);
        ExamReviewQuestionList fragment = new ExamReviewQuestionList();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read here rather than in onCreateView, so advancing is not undone when the view is
        // recreated. The value must be a valid index into the list, or questions.get throws.
        position = getArguments().getInt(POSITION);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_take_test, container, false, dataBindingComponent);
        ViewModelProviders.of(this, viewModelFactory).get(ReviewExamViewModel.class)
                .getQuestionExams(getArguments().getLong(EXAM_ID)).observe(getViewLifecycleOwner(), questions -> {
                    show(questions);
                    // Set again on each emission; this replaces the previous listener, so a click
                    // always sees the latest list. With 3 questions, a tap at position 1 moves to
                    // 2; at position 2 the test 3 < 3 fails and the parent manager's back stack is
                    // popped.
                    binding.tvNext.setOnClickListener(v -> {
                        if (position + 1 < questions.size()) {
                            position++;
                            show(questions);
                        } else {
                            getParentFragmentManager().popBackStack();
                        }
                    });
                });
        return binding.getRoot();
    }

    private void show(List<QuestionExam> questions) {
        // getChoose holds the chosen option as text, which is parsed to an int for showAnswer;
        // getAnswer is a boxed number unwrapped with intValue.
        QuestionExam q = questions.get(position);
        TakeTestFragment.showQuestion(binding, q.getQuestion(), q.getO1(), q.getO2(), q.getO3(), q.getO4());
        binding.setImage(q.getImage());
        // Numbering is one-based, so position 0 reads "Question 1 of N"; the text goes through
        // Utils.getHTMLText before it is bound.
        binding.setTitleType(Utils.getHTMLText(String.format(Locale.US, "Question %d of %d", position + 1, questions.size())));
        // An unanswered question has no choice: only the right answer is marked.
        TakeTestFragment.showAnswer(binding, q.getAnswer().intValue(), q.getChoose() == null ? 0 : Integer.parseInt(q.getChoose()), q.getExplanation());
    }
}
