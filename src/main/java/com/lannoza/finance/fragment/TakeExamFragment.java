/*
 * Runs the exam screen on LiveData from TakeExamViewModel. The emission from initExamDB calls
 * nextQuestion, which observes the answer counts and the next unanswered question. clickAnswer
 * records a reply, then either shows the marking or calls nextQuestion at once. A main-thread
 * handler ticks each second to update the exam's time, and the exam row's observer checks what is
 * left. Every path that ends the exam goes through finish.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.common.OnAnswerEvent;
import com.lannoza.finance.databinding.FragmentTakeTestBinding;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.TakeExamViewModel;

import java.util.Locale;

import javax.inject.Inject;

/**
 * An exam: its questions drawn once by FetchQuestionForExam (type as in ReviewCourseFragment), then
 * each unanswered one in turn. With instant feedback the answer is marked before Next; a timed exam
 * counts down. It ends after the last question, when time is up, or at one mistake too many when
 * it stops on failure; its result then takes this screen's place.
 */
public class TakeExamFragment extends BaseFragment implements OnAnswerEvent {
    /** A type past the review sets: every question of the course. */
    public static final long TYPE_COURSE = 5;
    /**
     * Argument keys written by newInstance and read back in onCreateView.
     */
    private static final String TYPE = "TYPE";
    private static final String STATE_ID = "STATE_ID";
    private static final String DATA_FOLDER = "DATA_FOLDER";
    private static final String EXAM_ID = "EXAM_ID";
    @Inject
    NavigationController mNav;
    /**
     * Bound to the main looper, so the timer runs on the UI thread alongside the LiveData
     * observers.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable tick;
    private TakeExamViewModel viewModel;
    private FragmentTakeTestBinding binding;
    private CheckBox bookmark;
    /**
     * Kept so the previous question's bookmark stream can be detached when the next question
     * arrives.
     */
    private LiveData<QuestionTest> bookmarkData;
    private long examID;
    private ExamDB exam;
    private QuestionExam question;
    /**
     * Set on the first tap of a question and cleared when a new one is shown. Taps in between are
     * ignored.
     */
    private boolean answered;
    /**
     * Makes finish run once, since the timer, the mistake limit and the end of the questions can
     * each call it.
     */
    private boolean finished;

    /**
     * examID is unboxed by putLong, so it must not be null. stateID is read back as the course ID.
     */
    public static TakeExamFragment newInstance(long type, long stateID, String dataFolder, Long examID) {
        Bundle args = new Bundle();
        args.putLong(TYPE, type);
        args.putLong(STATE_ID, stateID);
        args.putString(DATA_FOLDER, dataFolder);
        args.putLong(EXAM_ID, examID);
        TakeExamFragment fragment = new TakeExamFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        examID = args.getLong(EXAM_ID);
        long courseID = args.getLong(STATE_ID);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_take_test, container, false, dataBindingComponent);
        binding.setEvent(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TakeExamViewModel.class);
        bookmark = binding.getRoot().findViewById(R.id.bookmark);
        // Acts on whichever question is showing at the time of the click.
        bookmark.setOnClickListener(v -> viewModel.setBookMarkQuestionExam(question.getQuestionID()));
        binding.tvNext.setOnClickListener(v -> nextQuestion());
        viewModel.getExamByID(examID).observe(getViewLifecycleOwner(), examDB -> {
            exam = examDB;
            // A time of zero or less means an untimed exam: no countdown is shown and time never
            // ends it.
            if (examDB.getTime() > 0) {
                // The remaining seconds. For example, a time of 600 and a timeUsing of 475 leave
                // 125, shown as 2:05.
                long left = examDB.getTime() - examDB.getTimeUsing();
                binding.setSubType(Utils.getHTMLText(String.format(Locale.US, "Time left %d:%02d", left / 60, left % 60)));
                // Also reached when the row first loads with its time already spent.
                if (left <= 0) {
                    finish();
                }
            }
        });
        // Builds the exam from an empty array, the type and the course. The first question is
        // fetched only once this emits.
        viewModel.initExamDB(new long[0], args.getLong(TYPE), courseID, null).observe(getViewLifecycleOwner(), built -> nextQuestion());
        // Reposts itself after each run, so it repeats every second until onDestroyView removes
        // it.
        tick = () -> {
            viewModel.updateTime(examID, courseID);
            handler.postDelayed(tick, 1000);
        };
        handler.postDelayed(tick, 1000);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Without this the runnable would keep reposting and calling the view model after the view
        // is gone.
        handler.removeCallbacks(tick);
        super.onDestroyView();
    }

    private void nextQuestion() {
        viewModel.getNumberAnswer(examID).observe(getViewLifecycleOwner(), count -> {
            // Clamped to 1 so that an empty exam gives bars of 0 rather than a division by zero.
            float total = Math.max(count.getTotal(), 1);
            binding.setPercent1(count.getWrong() / total);
            binding.setPercent4(count.getCorrect() / total);
            // Shows the number of the next question to answer. With 3 correct and 2 wrong out of
            // 20, it reads Question 6 of 20.
            binding.setTitleType(Utils.getHTMLText(String.format(Locale.US, "Question %d of %d", count.getCorrect() + count.getWrong() + 1, count.getTotal())));
            binding.setBoxText(String.format(Locale.US, "Correct %d · Wrong %d", count.getCorrect(), count.getWrong()));
            // exam is null until the exam row arrives. The limit must be exceeded, not just
            // reached: with allow_mistake 2, the third wrong answer ends the exam.
            if (exam != null && exam.getStopWhenFailed() == 1 && count.getWrong() > exam.getAllow_mistake()) {
                finish();
            }
        });
        viewModel.getQuestionExams(examID).observe(getViewLifecycleOwner(), q -> {
            // No unanswered question is left.
            if (q == null) {
                finish();
                return;
            }
            question = q;
            answered = false;
            // The shared helper clears the previous answer's marks and image before the new image
            // is loaded.
            TakeTestFragment.showQuestion(binding, q.getQuestion(), q.getO1(), q.getO2(), q.getO3(), q.getO4());
            if (!TextUtils.isEmpty(q.getImageID())) {
                viewModel.getImageID(q.getImageID()).observe(getViewLifecycleOwner(), binding::setImage);
            }
            // Only the current question's stream may drive the checkbox; an old one left observing
            // would overwrite it.
            if (bookmarkData != null) {
                bookmarkData.removeObservers(getViewLifecycleOwner());
            }
            bookmarkData = viewModel.getQuestionTestByID(q.getQuestionID());
            bookmarkData.observe(getViewLifecycleOwner(), questionTest -> bookmark.setChecked(questionTest.getIsBookmarked() == 1));
            bookmark.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void clickAnswer(String answer, int index) {
        if (answered) {
            return;
        }
        answered = true;
        // The chosen index must use the same numbering as getAnswer, which showAnswer treats as 1
        // to 4.
        int right = question.getAnswer().intValue();
        // State 1 marks a right answer and 2 a wrong one. The chosen index is stored as text.
        viewModel.updateStateQuestion(question.getId(), question.getQuestionID(), index == right ? 1 : 2, String.valueOf(index), true);
        // With instant feedback the marking stays up until the Next button calls nextQuestion.
        if (exam.getInstant_feed_back() == 1) {
            TakeTestFragment.showAnswer(binding, right, index, exam.getShow_explanation() == 1 ? question.getExplanation() : null);
        } else {
            nextQuestion();
        }
    }

    private void finish() {
        if (finished) {
            return;
        }
        finished = true;
        // Records the end before leaving, then removes this screen and opens the result for the
        // same exam.
        viewModel.handleFinishExam(examID);
        getParentFragmentManager().popBackStack();
        mNav.gotoExamResultFragment(examID);
    }
}
