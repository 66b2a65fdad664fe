package com.lannoza.finance.fragment;

import static com.lannoza.finance.Ui.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.lannoza.finance.R;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.SectionFirebase;
import com.lannoza.finance.viewmodel.CourseDetailViewModel;
import com.lannoza.finance.viewmodel.OverviewQuestionViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

/** Learning the sample course "Personal Finance Basics" from its detail screen. */
@RunWith(RobolectricTestRunner.class)
public class LearnCourseTest {
    private static final String READING = "A budget lists what comes in and what goes out each month.";
    private Screens app;

    @Before
    public void openCourse() throws Exception {
        app = new Screens();
        app.db(() -> {
            Course course = app.db.courseDao().getCourseByID(1L);
            course.setIsEnroll(1);
            app.db.courseDao().insert(course);
            return null;
        });
        app.nav.gotoCourseDetailFragment(1L);
        app.shows("Personal Finance Basics", "Progress: 0%", "Sections");
    }

    private void openSections() {
        app.click("Sections");
        app.shows("1. Budgeting basics · 0%", "2. Saving · 0% · locked", "3. Debt · 0% · locked");
    }

    // The first visit imports the textbook with its progress shown, then lists sections and
    // quizzes; a locked section offers premium, a locked quiz its shortcut.
    @Test
    public void sectionsImportTheTextbookWithProgressShown() throws Exception {
        CountDownLatch first = app.holdDisk();
        app.click("Sections");
        ListSectionViewModel viewModel = app.viewModel(app.current(), ListSectionViewModel.class);
        runUntil(() -> viewModel.liveDataPrepare != null);
        CountDownLatch second = app.holdDisk();
        first.countDown();
        app.shows("Personal Finance Basics", "Preparing the course: 0%");
        second.countDown();
        app.shows("Personal Finance Basics", "", "1. Budgeting basics · 0%", "2. Saving · 0% · locked", "3. Debt · 0% · locked", "Quiz 2 · locked");
        app.shows("Quiz 1 · locked");
        app.shows("Final exam · locked");
        app.click("2. Saving · 0% · locked");
        runUntil(() -> app.current() instanceof PremiumFragment);
        app.back();
        app.click("Quiz 1 · locked");
        runUntil(() -> app.current() instanceof ShortcutFragment);
    }

    // Once the textbook is stored, opening the sections applies restored progress.
    @Test
    public void reopenedSectionsApplyRestoredProgress() throws Exception {
        openSections();
        app.back();
        app.db(() -> {
            app.db.sectionFirebaseDao().insert(new SectionFirebase(1L, 103L, 0.75));
            return null;
        });
        app.click("Sections");
        app.shows("2. Saving · 0% · locked", "3. Debt · 75%");
    }

    @Test
    public void missingTextbookShowsDownloadFailed() {
        app.nav.gotoListSectionFragment(1L, "none");
        app.shows("Download failed");
    }

    // A wrong answer keeps the next section locked, a right one opens it; Next follows an answer,
    // and the step reached is where the section opens again.
    @Test
    public void answeringRightUnlocksTheNextSectionAndTheStepIsKept() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1");
        openSections();
        app.click("1. Budgeting basics · 0%");
        app.shows("Budgeting basics", "Step 1 of 2 · 0 of 0 answers right", "Income and expenses", READING, "What does a budget list?");
        assertNull(app.find("Next"));
        app.click("Only savings");
        app.shows("Step 1 of 2 · 0 of 1 answers right", "Wrong", "Next");
        app.back();
        app.shows("2. Saving · 0% · locked");
        // Leaving the section backs the course up; the course keeps the Firebase id it was given.
        runUntil(() -> firebaseID() != null);
        app.click("1. Budgeting basics · 0%");
        app.click("Income and expenses");
        app.shows("Step 1 of 2 · 1 of 1 answers right", "Right", "Answer", "Full question", "Next");
        app.click("Next");
        app.shows("Step 2 of 2 · 1 of 1 answers right", "Needs and wants", "What is paid first?", "Previous");
        app.back();
        app.shows("1. Budgeting basics · 100%", "2. Saving · 0%", "3. Debt · 0% · locked");
        app.click("1. Budgeting basics · 100%");
        app.shows("Step 2 of 2 · 1 of 1 answers right", "Needs and wants");
    }

    // The first section unlocked asks for a rating on the screen shown next, once; Rate opens the
    // store page.
    @Test
    public void firstUnlockAsksForARatingOnce() throws Exception {
        openSections();
        app.click("1. Budgeting basics · 0%");
        app.click("Income and expenses");
        app.db(() -> null); // the answer's disk task, which flags the prompt, has run
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        app.back();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you like the app? Rate it in the store.", shadowOf(dialog).getMessage().toString());
        assertEquals("Close", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        Intent store = shadowOf(app.main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.lannoza.finance", store.getDataString());
        app.click("2. Saving · 0%");
        app.shows("Saving");
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    // Sections open in turn; the final exam opens with the last of them, and the last section's
    // answers count in the course's progress.
    @Test
    public void answeringEverySectionOpensTheFinalExamAndCompletesTheCourse() {
        openSections();
        OverviewQuestionViewModel viewModel = app.viewModel(app.current(), OverviewQuestionViewModel.class);
        viewModel.updateQuestionAnswer(101L, 1L, 1);
        viewModel.updateQuestionAnswer(101L, 2L, 1);
        viewModel.updateQuestionAnswer(102L, 3L, 1);
        app.shows("3. Debt · 0%", "Quiz 1 · open");
        app.shows("Final exam · open");
        viewModel.updateQuestionAnswer(102L, 4L, 1);
        viewModel.updateQuestionAnswer(103L, 5L, 1);
        viewModel.updateQuestionAnswer(103L, 6L, 1);
        app.shows("3. Debt · 100%", "Quiz 2 · open");
        app.back();
        app.shows("Progress: 100%");
    }

    // A course with no final quiz: every section answered right completes it, and leaving each
    // section's questions (which backs the course up) throws nothing.
    @Test
    public void courseWithoutFinalQuizCompletes() throws Exception {
        openSections();
        app.db(() -> {
            app.db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM Quiz WHERE type = 2");
            return null;
        });
        List<Throwable> thrown = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown.add(e));
        try {
            String[][] sections = {{"1. Budgeting basics · 0%", "Income and expenses", "Needs"},
                    {"2. Saving · 0%", "3-6 months of expenses", "Principal and interest"}, {"3. Debt · 0%", "A study loan", "Highest rate"}};
            for (String[] section : sections) {
                app.click(section[0]);
                app.click(section[1]);
                app.click("Next");
                app.click(section[2]);
                app.shows("Right");
                app.back();
            }
            app.back();
            app.shows("Progress: 100%");
            app.db(() -> null);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertEquals(new ArrayList<Throwable>(), thrown);
    }

    // A highlight with a note marks the reading, is listed under it and among the course's
    // highlights; deleting it there unmarks the reading.
    @Test
    public void highlightWithNoteIsListedAndDeleted() throws Exception {
        openSections();
        app.click("1. Budgeting basics · 0%");
        app.click("Read and highlight");
        app.shows("Income and expenses", READING);
        TextView content = app.find(READING);
        int start = READING.indexOf("budget");
        Selection.setSelection((Spannable) content.getText(), start, start + 6);
        ViewGroup list = (ViewGroup) content.getParent();
        ((EditText) list.getChildAt(list.indexOfChild(content) + 1)).setText("Plan it");
        app.click("Highlight");
        app.shows(READING, "budget · Plan it");
        runUntil(() -> ((Spanned) app.find(READING).getText()).getSpans(0, READING.length(), BackgroundColorSpan.class).length == 1);
        app.back();
        app.back();
        app.back();
        app.click("Highlights");
        app.shows("Highlights", "budget", "Income and expenses · Plan it");
        app.click("Delete");
        runUntil(() -> app.find("budget") == null);
        runUntil(() -> {
            try {
                return app.db(() -> app.db.readingDao().getReadingByID(1001L).getContent()).equals("<p>" + READING + "</p>");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    // The answer screen gives the right option and the explanation; the full question shows its
    // stored image, which opens at full size.
    @Test
    public void answerAndFullQuestionWithItsImage() {
        openSections();
        app.click("1. Budgeting basics · 0%");
        app.click("Only savings");
        app.click("Answer");
        app.shows("What does a budget list?", "Answer: Income and expenses", "Both sides of your money.");
        app.back();
        app.click("Full question");
        app.shows("Income and expenses", "What does a budget list?", "1. Only savings", "2. Income and expenses");
        ViewGroup list = (ViewGroup) app.find("What does a budget list?").getParent();
        ImageView image = (ImageView) list.getChildAt(list.getChildCount() - 1);
        runUntil(() -> image.getDrawable() != null);
        image.performClick();
        Screens.idle();
        runUntil(() -> ((ImageView) app.current().getView()).getDrawable() != null);
        assertEquals(16, ((BitmapDrawable) ((ImageView) app.current().getView()).getDrawable()).getBitmap().getWidth());
    }

    // A question with no fourth answer shows three, in full and in the shortcut, whose next
    // question shows all four again.
    @Test
    public void emptyAnswerIsNotShown() throws Exception {
        openSections();
        app.db(() -> {
            app.db.getOpenHelper().getWritableDatabase().execSQL("UPDATE Question SET o4 = NULL WHERE id = 1");
            return null;
        });
        app.nav.gotoFullQuestionFragment(1001L);
        app.shows("What does a budget list?", "1. Only savings", "2. Income and expenses", "3. Only debts");
        assertNull(app.find("4. null"));
        app.back();
        app.click("Quiz 1 · locked");
        app.shows("What does a budget list?", "Only savings", "Income and expenses", "Only debts");
        assertEquals(View.GONE, ((ViewGroup) app.main.findViewById(R.id.answers)).getChildAt(3).getVisibility());
        app.click("Income and expenses");
        app.shows("What is paid first?", "Wants", "Needs", "Gifts", "Holidays");
    }

    // Backing up stores the course online (it gets its Firebase id); restarting sets it back.
    @Test
    public void backUpThenRestartTheCourse() throws Exception {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("restarter@example.com", "secret1");
        openSections();
        app.click("1. Budgeting basics · 0%");
        app.click("Income and expenses");
        app.shows("Right");
        app.back();
        app.back();
        app.shows("Progress: 17%");
        app.click("Back up this course");
        app.shows("Backed up");
        runUntil(() -> firebaseID() != null);
        app.click("Restart course");
        app.shows("Progress: 0%", "Course restarted");
        // A reset that throws (here: no such course) is rolled back and reported as failed.
        List<Boolean> restarted = new CopyOnWriteArrayList<>();
        app.viewModel(app.current(), CourseDetailViewModel.class).restartCourse(404L).observeForever(restarted::add);
        runUntil(() -> !restarted.isEmpty());
        assertEquals(List.of(false), restarted);
        openSections();
    }

    private String firebaseID() {
        try {
            return app.db(() -> app.db.courseDao().getCourseByID(1L).getFirebaseID());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
