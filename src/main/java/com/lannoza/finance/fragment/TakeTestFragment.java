/*
 * Drives practice of one level through TakeTestViewModel. nextQuestion fetches the current
 * question. clickAnswer shows the marking and asks the view model to move the question's box, and
 * each move reruns showCounts to refresh the bars and the mastered flag. Next either fetches
 * another question or, once the level has become mastered during this visit, leaves for the unlock
 * screen. showQuestion and showAnswer are static so that TakeExamFragment fills the same layout in
 * the same way.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.common.OnAnswerEvent;
import com.lannoza.finance.databinding.FragmentTakeTestBinding;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.TakeTestViewModel;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Practice of one level: the next question from the lowest non-empty box, the answer marked, the
 * question moved between boxes and the box counts shown. Once the last question of the level is
 * mastered, Next opens UnlockNewLevelFragment.
 */
public class TakeTestFragment extends BaseFragment implements OnAnswerEvent {
    private static final String LEVEL_ID = "LEVEL_ID";
    /**
     * Indexed by a question's box level, so levels must lie between 0 and 3.
     */
    private static final String[] BOXES = {"New", "Wrong", "Review", "Mastered"};
    @Inject
    NavigationController mNav;
    private TakeTestViewModel viewModel;
    private FragmentTakeTestBinding binding;
    private long levelID;
    private QuestionTest question;
    private boolean answered;
    // Whether every question of the level was mastered when the screen opened, and now.
    private Boolean masteredAtStart;
    private boolean mastered;

    public static TakeTestFragment newInstance(Long levelID) {
        Bundle args = new Bundle();
        args.putLong(LEVEL_ID, levelID);
        TakeTestFragment fragment = new TakeTestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        levelID = getArguments().getLong(LEVEL_ID);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_take_test, container, false, dataBindingComponent);
        binding.setEvent(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TakeTestViewModel.class);
        CheckBox bookmark = binding.getRoot().findViewById(R.id.bookmark);
        // Acts on the question showing at the time of the click.
        bookmark.setOnClickListener(v -> viewModel.bookmarkQuestion(question.getId()));
        binding.tvNext.setOnClickListener(v -> {
            // mastered turns true only inside showCounts, which sets masteredAtStart in the same
            // pass, so the unboxing here never meets null. A level already mastered on opening
            // keeps practising instead of unlocking again.
            if (mastered && !masteredAtStart) {
                getParentFragmentManager().popBackStack();
                mNav.gotoUnlockNewLevelFragment(levelID);
            } else {
                nextQuestion(bookmark);
            }
        });
        // Counts and the first question both arrive through LiveData, in no set order.
        showCounts();
        nextQuestion(bookmark);
        return binding.getRoot();
    }

    private void nextQuestion(CheckBox bookmark) {
        // Passes the shown question's ID along with the level; the ID is null before the first
        // question.
        viewModel.getCurrentQuestionTest(levelID, question == null ? null : question.getId()).observe(getViewLifecycleOwner(), q -> {
            // A null result leaves the screen as it is.
            if (q == null) {
                return;
            }
            question = q;
            answered = false;
            showQuestion(binding, q.getQuestion(), q.getO1(), q.getO2(), q.getO3(), q.getO4());
            binding.setTitleType(Utils.getHTMLText(BOXES[q.getBoxLevel().intValue()]));
            bookmark.setChecked(q.getIsBookmarked() == 1);
            bookmark.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(q.getImageID())) {
                viewModel.getImageID(q.getImageID()).observe(getViewLifecycleOwner(), binding::setImage);
            }
        });
    }

    private void showCounts() {
        viewModel.liveDataListCountBox(levelID).observe(getViewLifecycleOwner(), counts -> {
            // For counts of 2, 1, 1 and 6, the sum is 10 and the mastered bar is 0.6.
            long sum = counts.get(0) + counts.get(1) + counts.get(2) + counts.get(3);
            // Clamped so that an empty level shows empty bars rather than dividing by zero.
            float total = Math.max(sum, 1);
            binding.setPercent1(counts.get(0) / total);
            binding.setPercent2(counts.get(1) / total);
            binding.setPercent3(counts.get(2) / total);
            binding.setPercent4(counts.get(3) / total);
            binding.setBoxText(boxText(counts));
            // An empty level is never mastered. get(3) is unboxed against the long sum, so values
            // are compared: counts of 0, 0, 0 and 10 make it true.
            mastered = sum > 0 && counts.get(3) == sum;
            // Captured once, from the first counts this view receives.
            if (masteredAtStart == null) {
                masteredAtStart = mastered;
            }
        });
    }

    @Override
    public void clickAnswer(String answer, int index) {
        if (answered) {
            return;
        }
        answered = true;
        // In practice the explanation is always shown.
        showAnswer(binding, question.getAnswer().intValue(), index, question.getExplanation());
        // The counts are refreshed only after the view model reports the box move.
        viewModel.handleUpdateBox(question.getId(), index == question.getAnswer()).observe(getViewLifecycleOwner(), moved -> showCounts());
    }

    private static String boxText(List<Long> counts) {
        // Produces, for example, New 2 · Wrong 1 · Review 1 · Mastered 6.
        return String.format(Locale.US, "%s %d · %s %d · %s %d · %s %d", BOXES[0], counts.get(0), BOXES[1], counts.get(1), BOXES[2], counts.get(2), BOXES[3], counts.get(3));
    }

    /** Shows a question and its answers with none chosen; also used by the exam screens. */
    static void showQuestion(FragmentTakeTestBinding binding, String question, String o1, String o2, String o3, String o4) {
        binding.setQuestion(question);
        binding.setAnw1(o1);
        binding.setAnw2(o2);
        binding.setAnw3(o3);
        binding.setAnw4(o4);
        // The layout is reused for every question, so the last answer's marks, explanations, image
        // and bottom panel are cleared here.
        binding.setIndexTrueAnswer(null);
        binding.setIndexFalseAnswer(null);
        binding.setExp1(null);
        binding.setExp2(null);
        binding.setExp3(null);
        binding.setExp4(null);
        binding.setImage(null);
        binding.setVisibleBottom(false);
    }

    /** Marks the right answer, and the chosen one when it is wrong; the explanation goes under the right one. */
    static void showAnswer(FragmentTakeTestBinding binding, int answer, int chosen, String explanation) {
        binding.setIndexTrueAnswer(answer);
        // For an answer of 2 and a choice of 3, option 2 is marked right and option 3 wrong. The
        // explanation goes under 2, and the bottom panel shows the wrong state.
        binding.setIndexFalseAnswer(chosen == answer ? null : chosen);
        Spanned text = Utils.getHTMLText(explanation);
        if (answer == 1) {
            binding.setExp1(text);
        } else if (answer == 2) {
            binding.setExp2(text);
        } else if (answer == 3) {
            binding.setExp3(text);
        } else {
            binding.setExp4(text);
        }
        binding.setIsBottomTrue(chosen == answer);
        binding.setVisibleBottom(true);
    }
}
