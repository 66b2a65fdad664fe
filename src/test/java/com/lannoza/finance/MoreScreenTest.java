/*
 * Robolectric tests of the More screen, each starting signed out with MainActivity showing More.
 * Tests seed tables through Ui.db(), tap buttons, and then poll the status text or the database
 * with Ui.runUntil, because backup, restore and purchase finish off the main thread. Which account
 * is currently signed in decides whose backup is written or read. course77 and section build the
 * fixture that the backup tests share.
 */
package com.lannoza.finance;

import static com.lannoza.finance.Ui.count;
import static com.lannoza.finance.Ui.runUntil;
import static com.lannoza.finance.Ui.text;
import static com.lannoza.finance.Ui.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.TypedValue;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.lannoza.finance.binding.FragmentBindingAdapter;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.TestDB;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.network.FetchUpdateCourse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The More screen: back up, log out and restore; the text size; premium. */
@RunWith(RobolectricTestRunner.class)
public class MoreScreenTest {
    private MainActivity main;
    private AppDB db;

    @Before
    public void setUp() {
        // FirebaseAuth.getInstance() is shared across tests, so signing out first makes each test
        // start with no user.
        FirebaseAuth.getInstance().signOut();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        db = Ui.db();
        main.mNavigationController.gotoMoreFragment();
        // Runs the fragment transaction so the More screen's views can be found.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        db.close();
    }

    private void click(int id) {
        // Taps without waiting; callers poll for the result.
        main.findViewById(id).performClick();
    }

    /**
     * Every section belongs to course 77. A null progress gives a locked section (isEnable 0), and
     * any progress opens it: section(773, 3, null) is locked, section(772, 2, 0.5) is open and
     * half done.
     */
    private static Section section(long id, long originID, Double progress) {
        Section section = new Section();
        section.setId(id);
        section.setCourseID(77L);
        section.setOriginID(originID);
        section.setIsEnable(progress == null ? 0 : 1);
        section.setProgress(progress);
        return section;
    }

    /** Course 77, backed up before (it has a Firebase id), with its test and final exam; section 772 is half done. */
    private void course77() {
        Course course = new Course();
        course.setId(77L);
        course.setFirebaseID("7700");
        course.setIsEnroll(1);
        db.courseDao().insert(course);
        TestDB test = new TestDB();
        test.setId(77L);
        db.testDBDao().insert(test);
        db.sectionDao().insert(Arrays.asList(section(771, 1, 1.0), section(772, 2, 0.5), section(773, 3, null)));
        // The final exam is a type-2 quiz with no correct answers yet.
        Quiz exam = new Quiz();
        exam.setId(779L);
        exam.setCourseID(77L);
        exam.setType(2);
        exam.setCount_correct_answered(0);
        db.quizDao().insert(exam);
    }

    // Backed up, this device then starts afresh (log out); signing in again, Restore brings it back.
    @Test
    public void backUpLogOutAndRestoreBringTheProgressBack() {
        // Creating the account makes it the current user, so the backup below is stored under it.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("saver@example.com", "secret1");
        course77();
        Reading reading = new Reading();
        reading.setId(7720L);
        reading.setSectionId(772L);
        reading.setOriginID(5L);
        reading.setCourseID(77L);
        db.readingDao().insert(reading);
        Highligh highligh = new Highligh();
        highligh.setCourseID(77L);
        highligh.setReadingID(7720L);
        highligh.setReadingOriginID(5L);
        highligh.setSectionOriginID(772L);
        highligh.setNormal("save");
        highligh.setStartPosition(3);
        highligh.setEndPosition(7);
        db.highlighDao().insert(highligh);
        // Level 1 of 3 is done, Level 2 open, Level 3 locked.
        Topic topic = new Topic(77L, "Goals", 3L, 1L, "", "goals");
        topic.setOriginID(1L);
        topic.setProgress(1.0 / 3);
        // insert returns the generated row id, which links the levels and the question to this
        // topic.
        long topicID = db.topicDao().insert(topic);
        Level done = new Level(topicID, "Level 1", 1L, 1L, 1);
        done.setProgress(1);
        db.levelDao().insert(done);
        db.levelDao().insert(new Level(topicID, "Level 2", 2L, 0L, 1));
        db.levelDao().insert(new Level(topicID, "Level 3", 2L, 0L, 0));
        // The question sits in Level 2 with box level 2, status 2 and a bookmark; log out clears
        // these values and restore must bring them back.
        QuestionTest question = new QuestionTest("q", "a", "b", "c", "d", 1L, "", null);
        question.setOriginalID(11L);
        question.setTopicID(topicID);
        question.setTestID(77L);
        question.setLevelID(db.levelDao().getLevelByTopicIDAndName(topicID, "Level 2").getId());
        question.setBoxLevel(2L);
        question.setStatusType(2);
        question.setIsBookmarked(1);
        db.questionTestDao().insert(question);

        click(R.id.backup);
        runUntil(() -> text(main.findViewById(R.id.status)).equals("Backup done."));

        click(R.id.log_out);
        // Log out resets in the background, so the test polls on section 772 being locked. The
        // asserts then show that the finished section 771 stays open, while the half-done one is
        // locked with its progress back to 0.
        runUntil(() -> db.sectionDao().getSectionByID(772L).getIsEnable() == 0);
        assertEquals(0.0, db.sectionDao().getSectionByID(772L).getProgress(), 0);
        assertEquals(1, db.sectionDao().getSectionByID(771L).getIsEnable());
        // Enrollment, normal highlights and the question's bookmark and status are cleared as
        // well.
        assertEquals(0, db.courseDao().getCourseByID(77L).getIsEnroll());
        assertEquals(0, db.highlighDao().getListHighlightNormal(77L).size());
        QuestionTest reset = db.questionTestDao().getQuestionByTopicID(topicID).get(0);
        assertEquals(0, reset.getIsBookmarked());
        assertEquals(0, reset.getStatusType());
        // Signed out, the topic's levels show the reset state, and the backup keeps the progress.
        // The Practice tests header is read on the same disk thread after the levels' sync.
        main.mNavigationController.gotoLevelFragment(topicID);
        runUntil(() -> texts(main.findViewById(R.id.container)).containsAll(Arrays.asList("Level 1 · 0%", "Level 2 · locked")));
        main.mNavigationController.gotoTopicFragment(77L);
        // "Mastered: 0%" shows even though the topic's stored progress was set to 1/3.
        runUntil(() -> texts(main.findViewById(R.id.container)).contains("Mastered: 0%"));
        // A new device does not know the course's Firebase id: the restore links it.
        Course course = db.courseDao().getCourseByID(77L);
        course.setFirebaseID(null);
        db.courseDao().update(course);

        // Signing back into the same account lets Restore read the backup made above.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("saver@example.com", "secret1");
        main.mNavigationController.gotoMoreFragment();
        shadowOf(Looper.getMainLooper()).idle();
        click(R.id.restore);
        // Restore counts as done only when all four hold: the Firebase id is back to "7700", the
        // highlight is stored under section 772, there are two LevelFirebase rows for topic origin
        // id 1, and the status text says so.
        runUntil(() -> "7700".equals(db.courseDao().getCourseByID(77L).getFirebaseID())
                && db.highlightFirebaseDao().getListHighLightBySectionID(77L, 772L).size() == 1
                && count(db, "SELECT COUNT(*) FROM LevelFirebase WHERE courseID = 77 AND topicID = 1") == 2
                && text(main.findViewById(R.id.status)).equals("Restore done."));
        // Opening the course applies what was restored.
        new FetchUpdateCourse(db.sectionFirebaseDao(), db.quizFirebaseDao(), db.finalExamDao(), db.highlightFirebaseDao(),
                db.highlighDao(), db.quizDao(), db.readingDao(), db.sectionDao(), 77L).run();

        // Section 772 is open again at 0.5, while 773 stays locked as it was before the backup.
        Section saving = db.sectionDao().getSectionByID(772L);
        assertEquals(1, saving.getIsEnable());
        assertEquals(0.5, saving.getProgress(), 0);
        assertEquals(0, db.sectionDao().getSectionByID(773L).getIsEnable());
        List<Highligh> highlights = db.highlighDao().getListHighlightNormal(77L);
        assertEquals(1, highlights.size());
        // The highlight is tied back to reading 7720 and keeps its span from 3 to 7.
        assertEquals(Long.valueOf(7720), highlights.get(0).getReadingID());
        assertEquals(3, highlights.get(0).getStartPosition());
        assertEquals(7, highlights.get(0).getEndPosition());

        // Opening the practice tests applies the restored test progress, once.
        main.mNavigationController.gotoTopicFragment(77L);
        runUntil(() -> texts(main.findViewById(R.id.container)).contains("Goals · 1 / 3 levels"));
        main.mNavigationController.gotoLevelFragment(topicID);
        runUntil(() -> texts(main.findViewById(R.id.container)).containsAll(Arrays.asList("Level 1 · 100%", "Level 2 · 0%", "Level 3 · locked")));
        main.mNavigationController.gotoTakeTestFragment(question.getLevelID());
        // The restored question is counted under Review.
        runUntil(() -> main.findViewById(R.id.tvCount) != null && text(main.findViewById(R.id.tvCount)).equals("New 0 · Wrong 0 · Review 1 · Mastered 0"));
        QuestionTest restored = db.questionTestDao().getQuestionByTopicID(topicID).get(0);
        assertEquals(1, restored.getIsBookmarked());
        assertEquals(2, restored.getStatusType());
        // The three staging tables for topics, levels and questions hold 0 rows in total, so
        // nothing is left to apply a second time.
        assertEquals(0, count(db, "SELECT (SELECT COUNT(*) FROM TopicFirebase) + (SELECT COUNT(*) FROM LevelFirebase) + (SELECT COUNT(*) FROM QuestionTestFirebase)"));
    }

    // With nobody signed in there is no backup; an account's backup is its own.
    @Test
    public void backUpAndRestoreNeedAnAccountAndEachAccountGetsItsOwn() {
        // With no user signed in, backup and restore both end in the same failure message.
        TextView status = main.findViewById(R.id.status);
        click(R.id.backup);
        runUntil(() -> text(status).equals("It did not work. Try again."));
        click(R.id.restore);
        runUntil(() -> text(status).equals("It did not work. Try again."));

        // Course 77 is seeded before the first account exists, so that account's backup includes
        // it.
        course77();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("first@example.com", "secret1");
        click(R.id.backup);
        runUntil(() -> text(status).equals("Backup done."));
        click(R.id.log_out);
        runUntil(() -> db.sectionDao().getSectionByID(772L).getIsEnable() == 0);
        // A second account restores nothing of the first's, and its backup leaves the first's alone.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("second@example.com", "secret1");
        click(R.id.restore);
        runUntil(() -> text(status).equals("Restore done."));
        click(R.id.backup);
        runUntil(() -> text(status).equals("Backup done."));
        // SectionFirebase holds no rows, so nothing of the first account's backup reached the
        // second.
        assertEquals(0, count(db, "SELECT COUNT(*) FROM SectionFirebase"));

        FirebaseAuth.getInstance().signInWithEmailAndPassword("first@example.com", "secret1");
        click(R.id.restore);
        // The first account's restore brings back section 772 with progress 0.5, showing the
        // second account's backup did not overwrite it.
        runUntil(() -> count(db, "SELECT COUNT(*) FROM SectionFirebase WHERE courseID = 77 AND sectionID = 772 AND progress = 0.5") == 1);
    }

    // The size chosen here (12..30 sp, 16 at first) is the one the question texts get.
    @Test
    public void textSizeChosenHereIsTheOneTheQuestionTextsGet() {
        TextView label = main.findViewById(R.id.text_size);
        // The size starts at 16 sp and two taps reach 20, so each tap moves it by 2 sp.
        assertEquals("Text size: 16 sp", text(label));
        click(R.id.text_larger);
        click(R.id.text_larger);
        assertEquals("Text size: 20 sp", text(label));
        TextView questionText = new TextView(main);
        // Given null, the adapter applies the size chosen on the More screen. The check is in
        // pixels, converting 20 sp with the device's display metrics.
        new FragmentBindingAdapter().setTextSize(questionText, null);
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, main.getResources().getDisplayMetrics()), questionText.getTextSize(), 0.01);
        // Ten taps from 20 would go below 12 at 2 sp each, but the size stops at 12; ten taps up
        // from 12 stop at 30.
        for (int i = 0; i < 10; i++) click(R.id.text_smaller);
        assertEquals("Text size: 12 sp", text(label));
        for (int i = 0; i < 10; i++) click(R.id.text_larger);
        // The upper limit is checked on the stored preference rather than on the label.
        assertEquals(30, MainPreferences.getTextSize());
    }

    @Test
    public void premiumStaysLockedWithTheUnpaidStore() {
        // A locked section 772 is inserted to show that the failed purchase unlocks nothing.
        db.sectionDao().insert(section(772, 2, null));
        click(R.id.premium);
        // Runs the navigation to the premium screen so its buy button exists.
        shadowOf(Looper.getMainLooper()).idle();
        click(R.id.buy);
        runUntil(() -> text(main.findViewById(R.id.status)).equals("The purchase was not completed."));

        // The premium flag stays false and the section stays locked.
        assertFalse(MainPreferences.getIsPremium());
        assertEquals(0, db.sectionDao().getSectionByID(772L).getIsEnable());
    }
}
