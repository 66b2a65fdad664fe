/*
 * Lets the user set an exam's rules and start it for one course. The form is filled from
 * MainPreferences, and TopicViewModel gates the Start button on the course's topics. A tap writes
 * the form back to MainPreferences, asks ExamStartViewModel for a new exam, and navigates to
 * TakeExamFragment with the exam ID it returns. The settings are always written before createExam
 * is called.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.viewmodel.ExamStartViewModel;
import com.lannoza.finance.viewmodel.TopicViewModel;

import javax.inject.Inject;

/**
 * The settings of an exam over the whole course (time limit in minutes, 0 for none; mistakes
 * allowed; stop when failed; instant feedback), kept in MainPreferences; Start begins it once the
 * course's questions are in.
 */
public class ExamStartFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    public static ExamStartFragment newInstance(Long courseId) {
        ExamStartFragment fragment = new ExamStartFragment();
        Bundle args = new Bundle();
        args.putLong(NavigationController.COURSE_ID, courseId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exam_start, container, false);
        EditText time = view.findViewById(R.id.time);
        EditText mistakes = view.findViewById(R.id.mistakes);
        CheckBox stop = view.findViewById(R.id.stop_when_failed);
        CheckBox feedback = view.findViewById(R.id.instant_feedback);
        // The preference holds 60 times the minutes shown; dividing by 60 turns it back into
        // minutes, so a stored 5400 shows 90.
        time.setText(String.valueOf(MainPreferences.getTotalTime() / 60));
        mistakes.setText(String.valueOf(MainPreferences.getAllowMistake()));
        stop.setChecked(MainPreferences.getStopWhenFailed());
        feedback.setChecked(MainPreferences.getInstantFeedBack());
        long courseID = getArguments().getLong(NavigationController.COURSE_ID);
        View start = view.findViewById(R.id.start);
        // The exam draws from the course's questions: Start waits until every topic has them.
        TopicViewModel topics = ViewModelProviders.of(this, viewModelFactory).get(TopicViewModel.class);
        // prepareTopic runs before the list is observed, once each time the view is created.
        topics.prepareTopic(courseID);
        topics.getListTopic(courseID).observe(getViewLifecycleOwner(), list -> {
            // An empty list keeps Start disabled; otherwise every topic needs a positive total
            // count. With counts 12, 0 and 7, the 0 makes ready false.
            boolean ready = !list.isEmpty();
            for (Topic topic : list) {
                ready &= topic.getCountTotal() > 0;
            }
            start.setEnabled(ready);
        });
        start.setOnClickListener(v -> {
            // Disabled on tap so a repeated tap does not reach createExam again while the button
            // stays off; a later topic emission can enable it again.
            v.setEnabled(false);
            // Typed minutes are stored as 60 × minutes: 90 becomes 5400, and an empty field
            // becomes 0.
            MainPreferences.setTotalTime(60 * number(time));
            MainPreferences.setAllowMistake(number(mistakes));
            MainPreferences.setStopWhenFailed(stop.isChecked());
            MainPreferences.setInstantFeedBack(feedback.isChecked());
            // Navigation waits for the exam ID from createExam; the topic argument is null because
            // the exam covers the whole course.
            ViewModelProviders.of(this, viewModelFactory).get(ExamStartViewModel.class).createExam(courseID)
                    .observe(getViewLifecycleOwner(), examID -> mNav.gotoTakeExamFragment(TakeExamFragment.TYPE_COURSE, courseID, null, examID));
        });
        return view;
    }

    /**
     * Reads a field as a long: empty text counts as 0, and text that is not a whole number makes
     * Long.parseLong throw NumberFormatException.
     */
    private static long number(EditText text) {
        return TextUtils.isEmpty(text.getText()) ? 0 : Long.parseLong(text.getText().toString());
    }
}
