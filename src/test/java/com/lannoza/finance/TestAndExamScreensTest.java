/*
 * Drives the practice-test, review, exam and exam-history screens of course 1 through
 * MainActivity, answering each question by a key read from the sample question databases. start
 * builds that key, which maps question text to answer number, then follows the splash screen's
 * started intent into MainActivity. Each test navigates, and answer, text and click then find
 * views on the fragment held in R.id.container. Every wait goes through runUntil, which sleeps the
 * test thread and advances the main looper so the app's threads and posted work can finish; it
 * stops quietly when its rounds run out, so the assertion after it is what fails.
 */
package com.lannoza.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lannoza.finance.activity.SplashActivity;
import com.lannoza.finance.common.DatabaseProcessor;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.databinding.FragmentReviewCourseBinding;
import com.lannoza.finance.databinding.FragmentTakeTestBinding;
import com.lannoza.finance.entity.QuestionTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The practice-test and exam screens of the sample course 1, reached as the course screen reaches
 * them, answering by the sample question files.
 */
@RunWith(RobolectricTestRunner.class)
public class TestAndExamScreensTest {
    /**
     * Answer rows in on-screen order, indexed from 0 while the stored answer number starts at 1;
     * answer picks a row from here by that number.
     */
    private static final int[] ANSWERS = {R.id.answerText1, R.id.answerText2, R.id.answerText3, R.id.answerText4};
    /**
     * Maps question text to the stored right answer number and is shared by all tests; if a
     * question text is repeated across the two topic files, the later file's answer is kept.
     */
    private final Map<String, Long> answers = new HashMap<>();
    private MainActivity main;
    /**
     * Text of the question that answer last took, so a test can react to which question came up.
     */
    private String lastQuestion;

    @Before
    public void start() {
        // Both topic files of the course are read with level and test ID 1, so any question the
        // screens show can be looked up by its text.
        for (String topic : new String[]{"topic1", "topic2"}) {
            String path = "stubs/storage/courses/personal_finance/databases/" + topic + ".db";
            for (QuestionTest question : DatabaseProcessor.getListQuestionTest(path, topic, 1L, 1L)) {
                answers.put(question.getQuestion(), question.getAnswer());
            }
        }
        // The splash screen picks what to start next; waiting for that started intent and passing
        // it on lets MainActivity open as a real launch would.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    // Topics come in from the test config; mastering Level 1 moves the box counts, unlocks Level 2
    // and counts for the topic and the course's test.
    @Test
    public void masteringALevelUnlocksTheNextOne() {
        main.mNavigationController.gotoTopicFragment(1L);
        text("Saving · 0 / 1 levels");
        text("Mastered: 0%");
        click("Budgeting · 0 / 2 levels");
        text("Level 2 · locked");
        click("Level 1 · 0%");
        // The first question is answered wrong, so one of the ten new questions moves to Wrong, as
        // the count line shows.
        FragmentTakeTestBinding binding = answer(false);
        assertEquals("New", binding.textView10.getText().toString());
        assertEquals("New 9 · Wrong 1 · Review 0 · Mastered 0", binding.tvCount.getText().toString());
        boolean sawImage = false;
        // Each round moves to the next question and answers it right; the loop ends only once the
        // count line shows all ten mastered, so the question missed first must come round again
        // and be answered right.
        while (!binding.tvCount.getText().toString().equals("New 0 · Wrong 0 · Review 0 · Mastered 10")) {
            binding.tvNext.performClick();
            answer(true);
            // This question's image may appear after its text, hence the wait before recording
            // whether it showed.
            if (lastQuestion.equals("Tracking spending helps you...")) {
                runUntil(() -> binding.imgView.getVisibility() == View.VISIBLE);
                sawImage = binding.imgView.getVisibility() == View.VISIBLE;
            }
        }
        assertTrue("the question's image was not shown", sawImage);
        binding.tvNext.performClick();
        text("Level complete! Level 2 is unlocked.");
        // Practising Level 2 and answering one question right moves it to Review, leaving eleven
        // new.
        click("Practise it");
        assertEquals("New 11 · Wrong 0 · Review 1 · Mastered 0", answer(true).tvCount.getText().toString());
        // Two Back steps check that the level list and then the topic list reflect the mastered
        // level.
        main.onBackPressed();
        text("Level 1 · 100%");
        text("Level 2 · 0%");
        main.onBackPressed();
        text("Budgeting · 1 / 2 levels");
        text("Mastered: 36%");
    }

    // Review a course's answered questions as an exam, see the result, the answers and the history.
    @Test
    public void reviewExamShowsItsResultAnswersAndHistory() {
        main.mNavigationController.gotoTopicFragment(1L);
        click("Budgeting · 0 / 2 levels");
        click("Level 1 · 0%");
        // The first question is answered wrong and bookmarked, then two more are answered right.
        // That gives three answered questions: one wrong, two for review and one bookmark.
        answer(false);
        String bookmarked = lastQuestion;
        screen().findViewById(R.id.bookmark).performClick();
        for (int i = 0; i < 2; i++) {
            DataBindingUtil.<FragmentTakeTestBinding>getBinding(screen()).tvNext.performClick();
            answer(true);
        }
        // Stored before the review screen opens, so the screen starts with this value in place.
        MainPreferences.setTotalCountReview(20L);
        main.mNavigationController.gotoReviewCourseFragment("personal_finance", 1L);
        text("All ( 3 )");
        text("Wrong ( 1 )");
        text("Review ( 2 )");
        text("Bookmarks ( 1 )");
        FragmentReviewCourseBinding review = DataBindingUtil.getBinding(screen());
        assertEquals(1, review.seekbarQuestionCount.getProgress());
        // Begin is pressed only after it is enabled.
        runUntil(review.btnBegin::isEnabled);
        review.btnBegin.performClick();
        text("Question 1 of 3");
        CheckBox bookmark = screen().findViewById(R.id.bookmark);
        FragmentTakeTestBinding exam = null;
        // Three questions: the first is answered wrong and the others right, which gives the 2
        // correct and 1 wrong of the result. exam is null on the first pass, so Next is pressed
        // only between questions.
        for (int i = 0; i < 3; i++) {
            if (exam != null) {
                exam.tvNext.performClick();
                text("Question " + (i + 1) + " of 3");
            }
            exam = answer(i > 0);
            // The question bookmarked in practice shows bookmarked here too.
            boolean marked = lastQuestion.equals(bookmarked);
            // The bookmark box may update after the question appears, so the test waits for the
            // expected state before asserting it.
            runUntil(() -> bookmark.isChecked() == marked);
            assertEquals(marked, bookmark.isChecked());
        }
        exam.tvNext.performClick();
        text("Passed");
        text("Correct 2 · Wrong 1 · Questions 3");
        click("Review answers");
        // Entries are numbered from 1; the first is the question answered wrong, and the test
        // expects it in colour 0xFFC62828.
        TextView first = text(t -> t.startsWith("1. "));
        assertEquals(0xFFC62828, first.getCurrentTextColor());
        first.performClick();
        text("Question 1 of 3");
        main.mNavigationController.gotoExamHistoryFragment(1L);
        // 2 of 3 correct rounds to the 67% shown as best and in the history row.
        text("Finished 1 · Passed 1 · Best 67%");
        text(t -> t.endsWith("Passed · 67%"));
    }

    // A timed exam of the whole course that stops at the first mistake over the allowance.
    @Test
    public void courseExamStopsWhenItIsFailed() {
        main.mNavigationController.gotoExamHistoryFragment(1L);
        text("No exams yet.");
        click("Take an exam");
        // One minute, no mistakes allowed and stop-when-failed on, so the first wrong answer ends
        // the exam with nine of the ten questions unanswered.
        startExam("1", true);
        text("Time left 1:00");
        answer(false);
        text("Failed");
        text("Correct 0 · Wrong 1 · Questions 10");
    }

    // Time running out ends the exam.
    @Test
    public void courseExamEndsWhenTimeRunsOut() {
        main.mNavigationController.gotoExamStartFragment(1L);
        startExam("1", false);
        // Each pass advances the looper by 1 s and then runs two short rounds for the app's
        // threads. 70 passes cover more than the one-minute limit, and the loop leaves early once
        // Failed shows.
        for (int i = 0; i < 70 && find(screen(), "Failed"::equals) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // A condition that never holds makes runUntil run exactly its two rounds.
            runUntil(() -> false, 2);
        }
        text("Failed");
        text("Correct 0 · Wrong 0 · Questions 10");
    }

    /** Sets the exam settings (no mistakes allowed, no instant feedback) and starts the exam. */
    private void startExam(String minutes, boolean stopWhenFailed) {
        // The settings fields exist only once the exam start screen has created its view.
        runUntil(() -> screen() != null && screen().findViewById(R.id.time) != null);
        ((EditText) screen().findViewById(R.id.time)).setText(minutes);
        ((EditText) screen().findViewById(R.id.mistakes)).setText("0");
        ((CheckBox) screen().findViewById(R.id.stop_when_failed)).setChecked(stopWhenFailed);
        ((CheckBox) screen().findViewById(R.id.instant_feedback)).setChecked(false);
        // Begin is looked up afresh on each check, so the wait lasts until the view showing that
        // text is enabled.
        runUntil(() -> text("Begin").isEnabled());
        click("Begin");
        text("Question 1 of 10");
    }

    /** Answers the question shown, once it shows, and waits until the answer is taken. */
    private FragmentTakeTestBinding answer(boolean right) {
        // Waits for the take-test screen with an unanswered question; question returns null while
        // an answered state shows.
        runUntil(() -> screen() != null && DataBindingUtil.getBinding(screen()) instanceof FragmentTakeTestBinding
                && question(DataBindingUtil.getBinding(screen())) != null);
        FragmentTakeTestBinding binding = DataBindingUtil.getBinding(screen());
        lastQuestion = question(binding);
        // Example: stored answer 2 clicks answerText2 when right and answerText3 when wrong, while
        // stored answer 4 wraps to answerText1 when wrong. The click goes to the text's parent
        // row.
        int index = answers.get(lastQuestion).intValue();
        // The count line before answering, compared afterwards to tell when practice has moved a
        // question to another box.
        String counts = binding.tvCount.getText().toString();
        ((View) screen().findViewById(ANSWERS[right ? index - 1 : index % 4]).getParent()).performClick();
        // Practice shows the box counts moved; an exam shows the marked answer or moves on.
        runUntil(() -> screen() != binding.getRoot() || binding.viewBottom.isShown()
                && (counts.startsWith("Correct") || !binding.tvCount.getText().toString().equals(counts)));
        return binding;
    }

    /** The question shown while none is answered, or null. */
    private String question(FragmentTakeTestBinding binding) {
        // An answered question shows the bottom panel; returning null then makes callers wait for
        // the next question.
        if (binding.viewBottom.isShown()) {
            return null;
        }
        // The question is the first text in the card that is a key of the answer map, so answer
        // texts and other labels are passed over.
        TextView question = find(binding.cardView2, answers::containsKey);
        return question == null ? null : question.getText().toString();
    }

    /**
     * View of the fragment now in the container; it is null until that fragment has created its
     * view, which is why callers check for null.
     */
    private View screen() {
        return main.getSupportFragmentManager().findFragmentById(R.id.container).getView();
    }

    private void click(String text) {
        text(text).performClick();
    }

    private TextView text(String text) {
        return text(text::equals);
    }

    /** Waits until the screen shows a text that matches. */
    private TextView text(java.util.function.Predicate<String> matches) {
        // The search runs twice, once to wait and once to take the view, and the assertion fails
        // if the wait ran out.
        runUntil(() -> screen() != null && find(screen(), matches) != null);
        TextView view = find(screen(), matches);
        assertFalse("not shown", view == null);
        return view;
    }

    /**
     * Depth-first search in child order that returns the first match; a view that is not shown,
     * itself or through a hidden ancestor, is skipped with everything under it.
     */
    private static TextView find(View view, java.util.function.Predicate<String> matches) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && matches.test(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), matches);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void runUntil(BooleanSupplier done) {
        runUntil(done, 200);
    }

    /** Lets the app's threads and the main looper run until done holds, at most rounds of 50 ms. */
    private static void runUntil(BooleanSupplier done, int rounds) {
        // The condition is checked before each round, so one that already holds costs no sleep;
        // when the rounds run out the method returns without failing.
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            try {
                // The real sleep gives the app's own threads time to run, while idleFor advances
                // the main looper's clock by 50 ms and runs whatever became due.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
