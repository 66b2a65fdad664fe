/*
 * Robolectric test of course 1's shortcut quiz. It first builds the course's sections and quizzes
 * from the textbook database through ListSectionRepository. It then opens the shortcut screen
 * twice, once answering wrongly and once answering all four questions rightly, and checks which
 * sections and quizzes were opened. open navigates and waits for the first question to show.
 */
package com.lannoza.finance;

import static com.lannoza.finance.Ui.runUntil;
import static com.lannoza.finance.Ui.text;
import static com.lannoza.finance.Ui.texts;
import static com.lannoza.finance.network.AppExecutorsIdle.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.network.AppExecutors;
import com.lannoza.finance.repository.ListSectionRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shortcut through quiz 1 of the sample textbook, which covers sections 1 and 2 (answers: all the 2nd option) of 3. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutScreenTest {
    /**
     * Idling runs the fragment transaction; the test then polls until the first question's text
     * appears.
     */
    private static void open(MainActivity main) {
        main.mNavigationController.gotoShortcutFragment(1L);
        shadowOf(Looper.getMainLooper()).idle();
        runUntil(() -> texts(main.findViewById(R.id.container)).contains("What does a budget list?"));
    }

    @Test
    public void allAnswersRightOpenTheSectionsTheQuizCoversAndOneWrongOpensNothing() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDB db = Ui.db();
        Course course = new Course();
        course.setId(1L);
        db.courseDao().insert(course);
        AppExecutors executors = new AppExecutors();
        // An observer is attached so the LiveData returned by prepareData is active; the empty
        // lambda ignores the values it emits.
        new ListSectionRepository(executors, db, db.sectionDao(), db.readingDao(), db.imageDBDao(), db.courseDao(), db.questionDao(),
                db.quizDao(), db.sectionFirebaseDao(), db.finalExamDao(), db.quizFirebaseDao(), db.highlightFirebaseDao(), db.highlighDao())
                .prepareData(1L, "gs://storage-bucket.example/courses/personal_finance/databases/textbook.db").observeForever(p -> { });
        // Waits for this AppExecutors instance's work, so the sections and quizzes exist before
        // the screen opens.
        idle(executors);

        open(main);
        ((ViewGroup) main.findViewById(R.id.answers)).getChildAt(0).performClick();
        assertEquals("Not passed: work through the sections instead.", text(main.findViewById(R.id.result)));
        // Section 102 stays locked after the failed attempt.
        assertEquals(0, db.sectionDao().getSectionByID(102L).getIsEnable());

        open(main);
        // Four questions, each answered with its second option.
        for (int i = 0; i < 4; i++) ((ViewGroup) main.findViewById(R.id.answers)).getChildAt(1).performClick();
        assertEquals("Passed: the sections up to this quiz are open.", text(main.findViewById(R.id.result)));
        // Quiz 1's type changes to 1 off the main thread, so it is polled. Sections 102 and 103
        // are then open, while quiz 2 keeps type 0.
        runUntil(() -> db.quizDao().getQuizByID(1L).getType() == 1);
        assertEquals(1, db.sectionDao().getSectionByID(102L).getIsEnable());
        assertEquals(1, db.sectionDao().getSectionByID(103L).getIsEnable());
        assertEquals(0, db.quizDao().getQuizByID(2L).getType());
        // The shortcut opened every section (up to the one after quiz 1's last), so the final exam opens too.
        main.mNavigationController.gotoListSectionFragment(1L, "personal_finance");
        runUntil(() -> texts(main.findViewById(R.id.container)).contains("Final exam · open"));
        // Closes the handle the test opened with Ui.db().
        db.close();
    }
}
