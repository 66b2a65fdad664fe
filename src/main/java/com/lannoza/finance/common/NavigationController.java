/*
 * Switches the screens shown in MainActivity's container, each through a single fragment
 * transaction. Most goto methods build the fragment with its newInstance factory from the given
 * ids and hand it to show, which replaces the container's content and records the step on the back
 * stack; gotoHomeFragment replaces without recording. gotoEnroll starts a separate activity
 * instead, and gotoCourse picks between the course detail screen and that activity. The controller
 * holds the activity, the container id and the activity's fragment manager, all taken once in the
 * constructor.
 */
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
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.fragment.DetailFlashCardFragment;
import com.lannoza.finance.fragment.FlashCardOptionFragment;
import com.lannoza.finance.fragment.FlashCardTakeTestFragment;
import com.lannoza.finance.fragment.LearnFlashCardFragment;
import com.lannoza.finance.fragment.ListQuestionFlashCardFragment;
import com.lannoza.finance.fragment.MoreFragment;
import com.lannoza.finance.fragment.PremiumFragment;
import com.lannoza.finance.fragment.ReviewCourseFragment;
import com.lannoza.finance.fragment.ShortcutFragment;
import com.lannoza.finance.fragment.TopicFragment;
import com.lannoza.finance.fragment.ExamReviewQuestionList;
import com.lannoza.finance.fragment.HomeFragment;
import com.lannoza.finance.fragment.TakeExamFragment;
import com.lannoza.finance.fragment.ExamResultFragment;
import com.lannoza.finance.fragment.ExamStartFragment;
import com.lannoza.finance.fragment.LevelFragment;
import com.lannoza.finance.fragment.ReviewExamFragment;
import com.lannoza.finance.fragment.TakeTestFragment;
import com.lannoza.finance.fragment.UnlockNewLevelFragment;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.fragment.AnswerFragment;
import com.lannoza.finance.fragment.FullQuestionFragment;
import com.lannoza.finance.fragment.HighlighFragment;
import com.lannoza.finance.fragment.ImageFullFragnement;
import com.lannoza.finance.fragment.LearningPathFragment;
import com.lannoza.finance.fragment.ListCategoryFragment;
import com.lannoza.finance.fragment.ListCourseFragment;
import com.lannoza.finance.fragment.ListSectionFragment;
import com.lannoza.finance.fragment.MyCourseFragment;
import com.lannoza.finance.fragment.NewCourseFragment;
import com.lannoza.finance.fragment.OverviewQuestionFragment;
import com.lannoza.finance.fragment.QuestionFragment;
import com.lannoza.finance.fragment.SharedFragment;
import com.lannoza.finance.fragment.WebViewFragment;

/**
 * Shows the screens in MainActivity's container. Home is the root; every other screen goes on the
 * back stack, so Back returns to the screen that opened it.
 */
public class NavigationController {
    /**
     * Intent extra key under which gotoEnroll passes the course id to EnrollActivity.
     */
    public static final String COURSE_ID = "COURSE_ID";
    public static final String FLASH_CARD_ID = "FLASH_CARD_ID";
    /**
     * Kept to start activities; the fragment manager below is also taken from it.
     */
    private final MainActivity mainActivity;
    private final int containerId;
    private final FragmentManager fragmentManager;

    public NavigationController(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
        // Every transaction targets this one container, and replace clears what it held, so only
        // one screen shows at a time.
        this.containerId = R.id.container;
        this.fragmentManager = mainActivity.getSupportFragmentManager();
    }

    public void gotoHomeFragment() {
        // Without addToBackStack the change is not recorded, so Back cannot undo it;
        // commitAllowingStateLoss lets the switch run even after the activity has saved its state.
        fragmentManager.beginTransaction().replace(containerId, new HomeFragment()).commitAllowingStateLoss();
    }

    public void gotoTakeExamFragment(long type, long stateID, String dataFolder, Long examID) {
        // The exam settings go unchanged to the fragment's factory; no checks are made on them
        // here.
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

    public void gotoLevelFragment(Long topicId) {
        show(LevelFragment.newInstance(topicId));
    }

    public void gotoTakeTestFragment(Long levelId) {
        show(TakeTestFragment.newInstance(levelId));
    }

    public void gotoUnlockNewLevelFragment(Long levelId) {
        show(UnlockNewLevelFragment.newInstance(levelId));
    }

    public void gotoExamStartFragment(Long courseId) {
        show(ExamStartFragment.newInstance(courseId));
    }

    public void gotoExamResultFragment(Long examId) {
        show(ExamResultFragment.newInstance(examId));
    }

    public void gotoReviewExamFragment(Long examId) {
        show(ReviewExamFragment.newInstance(examId));
    }

    public void gotoFlashCardFragment(Long courseId) {
        show(FlashCardFragment.newInstance(courseId));
    }

    public void gotoFlashCardOptionFragment(Long flashCardID) {
        show(FlashCardOptionFragment.newInstance(flashCardID));
    }

    public void gotoLearnFlashCardFragment(Long flashCardID) {
        show(LearnFlashCardFragment.newInstance(flashCardID));
    }

    public void gotoListQuestionFlashCardFragment(Long flashCardID) {
        show(ListQuestionFlashCardFragment.newInstance(flashCardID));
    }

    public void gotoFlashCardTakeTestFragment(Long flashCardID) {
        show(FlashCardTakeTestFragment.newInstance(flashCardID));
    }

    public void gotoDetailFlashCardFragment(FlashCardQuestion card) {
        // Passes the card object itself rather than an id, unlike the other flash-card screens.
        show(DetailFlashCardFragment.newInstance(card));
    }

    public void gotoMoreFragment() {
        show(new MoreFragment());
    }

    public void gotoPremiumFragment() {
        show(new PremiumFragment());
    }

    public void gotoEnroll(Long courseId) {
        // Leaves the fragment container alone and opens a new activity over MainActivity, with the
        // course id as an extra under COURSE_ID.
        mainActivity.startActivity(new Intent(mainActivity, EnrollActivity.class).putExtra(COURSE_ID, courseId));
    }

    /** An enrolled course opens at its detail screen; any other goes to enrolment first. */
    public void gotoCourse(Course course) {
        // Any value of getIsEnroll other than 1 goes to enrolment: a course with isEnroll 0 opens
        // EnrollActivity, one with 1 opens CourseDetailFragment.
        if (course.getIsEnroll() == 1) gotoCourseDetailFragment(course.getId());
        else gotoEnroll(course.getId());
    }

    public void gotoListCategoryFragment() {
        show(new ListCategoryFragment());
    }

    /** The courses of a category, or of a learning path when categoryId is null. */
    public void gotoListCourseFragment(String title, Long categoryId, Long learningPathId) {
        // Both ids go to the factory as given; which one the list uses is decided there.
        show(ListCourseFragment.newInstance(title, categoryId, learningPathId));
    }

    public void gotoLearningPathFragment() {
        show(new LearningPathFragment());
    }

    public void gotoNewCourseFragment() {
        show(new NewCourseFragment());
    }

    public void gotoMyCourseFragment() {
        show(new MyCourseFragment());
    }

    public void gotoListSectionFragment(Long courseId, String dataFolder) {
        show(ListSectionFragment.newInstance(courseId, dataFolder));
    }

    public void gotoOverviewQuestionFragment(Long sectionId, String title) {
        show(OverviewQuestionFragment.newInstance(sectionId, title));
    }

    public void gotoQuestionFragment(Long readingId, Long courseId) {
        show(QuestionFragment.newInstance(readingId, courseId));
    }

    public void gotoAnswerFragment(Long questionId) {
        show(AnswerFragment.newInstance(questionId));
    }

    public void gotoFullQuestionFragment(Long readingId) {
        show(FullQuestionFragment.newInstance(readingId));
    }

    public void gotoImageFullFragment(byte[] image) {
        // The raw image bytes go to the fragment's factory as they are.
        show(ImageFullFragnement.newInstance(image));
    }

    public void gotoHighlighFragment(Long courseId) {
        show(HighlighFragment.newInstance(courseId));
    }

    public void gotoSharedFragment() {
        show(new SharedFragment());
    }

    public void gotoWebViewFragment(String url) {
        show(WebViewFragment.newInstance(url));
    }

    /** The shortcut through the sections a (still locked) quiz covers. */
    public void gotoShortcutFragment(Long quizId) {
        show(ShortcutFragment.newInstance(quizId));
    }

    private void show(Fragment fragment) {
        // replace removes whatever fragment the container holds and adds the new one, and
        // addToBackStack(null) records the transaction without a name so Back reverses it and the
        // previous screen returns. For example, Home then gotoMoreFragment then
        // gotoPremiumFragment leaves two entries, and two presses of Back return to Home.
        // commitAllowingStateLoss schedules the transaction without throwing after
        // onSaveInstanceState, though such a late change can be lost if the activity is recreated.
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
    }
}
