package com.lannoza.finance.common;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.activity.EnrollActivity;
import com.lannoza.finance.fragment.CourseDetailFragment;
import com.lannoza.finance.fragment.ExamHistoryFragment;
import com.lannoza.finance.fragment.FlashCardFragment;
import com.lannoza.finance.fragment.MoreFragment;
import com.lannoza.finance.fragment.PremiumFragment;
import com.lannoza.finance.fragment.ReviewCourseFragment;
import com.lannoza.finance.fragment.TopicFragment;
import com.lannoza.finance.fragment.ExamReviewQuestionList;
import com.lannoza.finance.fragment.HomeFragment;
import com.lannoza.finance.fragment.TakeExamFragment;

/**
 * Shows the screens in MainActivity's container. Home is the root; every other screen goes on the
 * back stack, so Back returns to the screen that opened it.
 */
public class NavigationController {
    public static final String COURSE_ID = "COURSE_ID";
    private final MainActivity mainActivity;
    private final int containerId;
    private final FragmentManager fragmentManager;

    public NavigationController(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
        this.containerId = R.id.container;
        this.fragmentManager = mainActivity.getSupportFragmentManager();
    }

    public void gotoHomeFragment() {
        fragmentManager.beginTransaction().replace(containerId, new HomeFragment()).commitAllowingStateLoss();
    }

    public void takeAnExamFragment2(long type, long stateID, String dataFolder, Long examID) {
        show(TakeExamFragment.newInstance(type, stateID, dataFolder, examID));
    }

    public void gotoExamReviewFragment(Long examID, int position) {
        show(ExamReviewQuestionList.newInstance(examID, position));
    }

    public void gotoCourseDetailFragment(Long courseId) {
        show(CourseDetailFragment.newInstance(courseId));
    }

    public void gotoTopicFragment(Long courseId) {
        show(TopicFragment.newInstance(courseId));
    }

    public void gotoReviewCourseFragment(String dataFolder, Long courseId) {
        show(ReviewCourseFragment.newInstance(dataFolder, courseId));
    }

    public void gotoExamHistoryFragment(Long courseId) {
        show(ExamHistoryFragment.newInstance(courseId));
    }

    public void gotoFlashCardFragment(Long courseId) {
        show(FlashCardFragment.newInstance(courseId));
    }

    public void gotoMoreFragment() {
        show(new MoreFragment());
    }

    public void gotoPremiumFragment() {
        show(new PremiumFragment());
    }

    public void gotoEnroll(Long courseId) {
        mainActivity.startActivity(new Intent(mainActivity, EnrollActivity.class).putExtra(COURSE_ID, courseId));
    }

    private void show(Fragment fragment) {
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
    }
}
