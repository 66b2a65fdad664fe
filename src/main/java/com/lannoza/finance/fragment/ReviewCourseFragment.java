/*
 * Lets the user pick one question set for a state (all, wrong, review, mastered or bookmarked),
 * set how many questions to take with a seek bar, toggle showing correct answers and explanations,
 * and then start an exam. onAttach reads the data folder and state id from the arguments.
 * onCreateView saves the toggles to MainPreferences, observes five count streams from the view
 * model and writes each count back into it. handleStartButton, onViewClick and onBeginPress all
 * map the selected type (an int 0 to 4 held in the binding) to its stored count, and Begin is
 * disabled whenever that count is zero. onBeginPress asks the view model for a new exam and
 * navigates once an exam id arrives.
 */
package com.lannoza.finance.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentReviewCourseBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.ReviewCourseViewModel;

import java.util.Locale;

import javax.inject.Inject;

public class ReviewCourseFragment extends BaseFragment implements Injectable {
    /**
     * Argument keys shared by newInstance and onAttach; both sides must use the same constant.
     */
    private static final String STATE_ID = "STATE_ID";
    private static final String DATA_FOLDER = "DATA_FOLDER";

    private String dataFolder;
    /**
     * Every listener and observer reads the binding through this wrapper, which is bound to the
     * fragment it is given.
     */
    AutoClearedValue<FragmentReviewCourseBinding> binding;
    FragmentReviewCourseBinding databinding;
    private long stateID;
    @Inject
    NavigationController mNav;

    ReviewCourseViewModel viewModel;

    /**
     * stateId is unboxed by putLong, so a null value throws NullPointerException here.
     */
    public static ReviewCourseFragment newInstance(String dataFolder, Long stateId) {
        Bundle args = new Bundle();
        args.putString(DATA_FOLDER, dataFolder);
        args.putLong(STATE_ID, stateId);
        ReviewCourseFragment fragment = new ReviewCourseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        // Assumes the fragment was built through newInstance; with no arguments getArguments
        // returns null and this line throws, and a missing key only yields null or 0.
        dataFolder = bundle.getString(DATA_FOLDER);
        stateID = bundle.getLong(STATE_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_review_course, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, databinding);
        // Begin stays disabled until a count arrives and a set is selected.
        binding.get().setDisable(true);

        // Turning correct answers off also clears and hides the explanation toggle, so the
        // explanation can only be on while correct answers are on.
        binding.get().correctAnswer.setOnCheckedChangeListener((buttonView, isChecked) -> {
            MainPreferences.setShowReviewShowCorrectAnswer(isChecked);
            if (!isChecked) {
                MainPreferences.setShowReviewExplanation(false);
                binding.get().explanation.setChecked(false);
                binding.get().explanation.setVisibility(View.GONE);
            } else {
                binding.get().explanation.setVisibility(View.VISIBLE);
            }
        });
        binding.get().explanation.setOnCheckedChangeListener((buttonView, isChecked) -> MainPreferences.setShowReviewExplanation(isChecked));
        // The listener above is attached first so that restoring the saved value applies the same
        // rules, but setChecked only notifies on a change, so the visibility is also set
        // explicitly below.
        binding.get().correctAnswer.setChecked(MainPreferences.getShowReviewShowCorrectAnswer());
        if (MainPreferences.getShowReviewShowCorrectAnswer()) {
            binding.get().explanation.setVisibility(View.VISIBLE);
        } else {
            binding.get().explanation.setVisibility(View.GONE);
        }

        binding.get().explanation.setChecked(MainPreferences.getShowReviewExplanation());

        // The view model is scoped to this fragment and built with the factory injected through
        // BaseFragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ReviewCourseViewModel.class);
        // The first All count selects All if nothing is selected yet, and that selection sets the
        // Begin state. A zero count disables Begin even when another set is selected. Each count
        // sets the Begin state again for the selected set, and is observed while the view lives.
        viewModel.getCountQuestionAll(stateID).observe(getViewLifecycleOwner(), countAll -> {
            // Locale.US keeps the digits in the label ASCII whatever the device locale.
            binding.get().setCountAll(String.format(Locale.US, "All ( %d )", countAll));
            viewModel.setTypeAll(countAll);
            if (countAll == 0) {
                binding.get().setDisable(true);
            }
            if (binding.get().getSelectedType() == null) {
                onViewClick(0);
            }
            handleStartButton();
        });
        // Unlike the All count, this and the counts below never select a set; they store the count
        // and then recheck Begin for whatever set is selected.
        viewModel.getCountQuestionWrong(stateID).observe(getViewLifecycleOwner(), countWrong -> {
            binding.get().setCountWrong(String.format(Locale.US, "Wrong ( %d )", countWrong));
            viewModel.setTypeWrong(countWrong);
            handleStartButton();
        });

        viewModel.getCountQuestionReview(stateID).observe(getViewLifecycleOwner(), countReview -> {
            binding.get().setCountReview(String.format(Locale.US, "Review ( %d )", countReview));
            viewModel.setTypeReview(countReview);
            handleStartButton();
        });


        viewModel.getCountQuestionMastered(stateID).observe(getViewLifecycleOwner(), countMastered -> {
            binding.get().setCountMastered(String.format(Locale.US, "Mastered ( %d )", countMastered));
            viewModel.setTypeMastered(countMastered);
            handleStartButton();
        });

        viewModel.getCountQuestionBookMarks(stateID).observe(getViewLifecycleOwner(), countBookmarks -> {
            binding.get().setCountBookmarks(String.format(Locale.US, "Bookmarks ( %d )", countBookmarks));
            viewModel.setTypeBookMarked(countBookmarks);
            handleStartButton();
        });



        // Seek position p maps to 10 * (p + 1) questions, so position 0 gives 10 and position 4
        // gives 50. fromUser is ignored, so the setProgress call below also pushes a value.
        binding.get().seekbarQuestionCount.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                viewModel.setLiveDataTotalQuestion(10 * (progress + 1L));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The saved total is shown until the question-count LiveData emits and replaces this
        // title.
        binding.get().setTitleQuestion(String.format(Locale.US, "Max Questions:<b> %d </b>", MainPreferences.getTotalCountReview()));
        // This reverses the seek-bar mapping with integer division: a saved 30 gives 30 / 10 - 1 =
        // 2, and a saved 35 also gives 2, which maps back to 30.
        binding.get().seekbarQuestionCount.setProgress(MainPreferences.getTotalCountReview().intValue() / 10 - 1);
        // This observer is tied to the fragment, which outlives each of its views, so observers
        // this fragment already registered on the returned LiveData are removed first. If the same
        // LiveData is returned each time, a recreated view then adds only one observer.
        viewModel.getLiveDataTotalQuestion(stateID).removeObservers(this);
        viewModel.getLiveDataTotalQuestion(stateID).observe(this, countMax -> {
            binding.get().setTitleQuestion(String.format(Locale.US, "Question count:<b> %d </b>", countMax));
        });

        // These indices must match the mapping in the three methods below: 0 All, 1 Wrong, 2
        // Review, 3 Mastered, 4 Bookmarks.
        binding.get().viewAll.setOnClickListener(v -> onViewClick(0));

        binding.get().viewWrong.setOnClickListener(v -> onViewClick(1));

        binding.get().viewReview.setOnClickListener(v -> onViewClick(2));

        binding.get().viewMastered.setOnClickListener(v -> onViewClick(3));
        binding.get().viewBookmark.setOnClickListener(v -> onViewClick(4));

        binding.get().btnBegin.setOnClickListener(v -> onBeginPress());
        return binding.get().getRoot();
    }

    /**
     * Runs after each count update. A null selection is treated as All, and a type outside 0 to 4
     * leaves the total at 0 and disables Begin. For example, with Wrong (1) selected and a wrong
     * count of 0, Begin is disabled even if All holds 25.
     */
    public void handleStartButton() {
        Integer type = binding.get().getSelectedType();
        if(type==null){
            type = 0;
        }
        long totalType = 0;
        if (type == 0)
            totalType = viewModel.getTypeAll();
        else if(type == 4){
            totalType = viewModel.getTypeBookMarked();
        }
        else if (type == 1)
            totalType = viewModel.getTypeWrong();
        else if (type == 2)
            totalType = viewModel.getTypeReview();
        else if (type == 3)
            totalType = viewModel.getTypeMastered();

        if (totalType == 0) {
            binding.get().setDisable(true);
        } else {
            binding.get().setDisable(false);
        }
    }

    /**
     * The selection is stored in the binding first so that later count updates in
     * handleStartButton use it. The enable rule is then applied right away.
     */
    private void onViewClick(int type) {
        binding.get().setSelectedType(type);
        long totalType = 0;
        if (type == 0)
            totalType = viewModel.getTypeAll();
        else if(type == 4){
            totalType = viewModel.getTypeBookMarked();
        }
        else if (type == 1)
            totalType = viewModel.getTypeWrong();
        else if (type == 2)
            totalType = viewModel.getTypeReview();
        else if (type == 3)
            totalType = viewModel.getTypeMastered();

        if (totalType == 0) {
            binding.get().setDisable(true);
        } else {
            binding.get().setDisable(false);
        }
    }

    /**
     * The count is checked again at press time, so a set that has dropped to zero since it was
     * selected cannot start an exam.
     */
    private void onBeginPress() {
        int type = binding.get().getSelectedType();
        long totalType = 0;
        if (type == 0)
            totalType = viewModel.getTypeAll();
        else if(type == 4){
            totalType = viewModel.getTypeBookMarked();
        }
        else if (type == 1)
            totalType = viewModel.getTypeWrong();
        else if (type == 2)
            totalType = viewModel.getTypeReview();
        else if (type == 3)
            totalType = viewModel.getTypeMastered();

        // Both checks must pass: a nonzero count, and a button that has not already been turned
        // off by an earlier press.
        if (totalType != 0 && binding.get().btnBegin.isEnabled()) {
            // Begin goes off at once, so a second quick tap creates no second exam. Navigation runs
            // on every examID the returned LiveData emits while the fragment is active.
            binding.get().btnBegin.setEnabled(false);
            viewModel.createExamDB(stateID).observe(this, examID -> mNav.gotoTakeExamFragment(type, stateID, dataFolder, examID));
        } else {
            binding.get().setDisable(true);
        }
    }
}
