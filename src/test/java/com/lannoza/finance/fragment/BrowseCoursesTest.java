/*
 * Walks the browsing screens through a Screens object whose fields give the main activity, its
 * navigation controller and the app's database, clicking shown texts and checking what appears or
 * which activity starts. Tests change rows through app.db before opening a screen, so each list is
 * built from the edited data. Waits go through Ui.runUntil, which fails the test if the condition
 * never holds.
 */
package com.lannoza.finance.fragment;

import static com.lannoza.finance.Ui.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.lannoza.finance.R;
import com.lannoza.finance.activity.EnrollActivity;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.CategoryCourse;
import com.lannoza.finance.entity.Course;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

/** Browsing from the home screen to a course, on the sample config. */
@RunWith(RobolectricTestRunner.class)
public class BrowseCoursesTest {
    /**
     * Built afresh in start before every test.
     */
    private Screens app;

    @Before
    public void start() throws Exception {
        app = new Screens();
    }

    /**
     * Reads the stored course, sets its enrolment flag and writes it back through insert, so the
     * course must already exist.
     */
    private void enroll(long courseId) throws Exception {
        app.db(() -> {
            Course course = app.db.courseDao().getCourseByID(courseId);
            course.setIsEnroll(1);
            app.db.courseDao().insert(course);
            return null;
        });
    }

    // A chosen course opens once enrolled, otherwise enrolment comes first; Back does not reopen it.
    @Test
    public void categoryListOpensEnrolledCourseAndSendsOthersToEnrol() throws Exception {
        // Only course 1 is enrolled, so it opens its detail screen while course 2 leads to
        // enrolment.
        enroll(1L);
        app.click("Categories");
        app.shows("Personal money", "Personal Finance Basics", "Markets", "Investing 101", "Personal Finance Basics");
        app.click("Personal Finance Basics");
        runUntil(() -> app.current() instanceof CourseDetailFragment);
        app.shows("Personal Finance Basics", "Progress: 0%", "Sections");
        app.back();
        app.click("Investing 101");
        // Enrolment is a separate activity; the category list stays current behind it, and the
        // intent carries course ID 2.
        runUntil(() -> shadowOf(app.main).peekNextStartedActivity() != null);
        assertTrue(app.current() instanceof ListCategoryFragment);
        Intent enrol = shadowOf(app.main).getNextStartedActivity();
        assertEquals(EnrollActivity.class.getName(), enrol.getComponent().getClassName());
        assertEquals(2L, enrol.getLongExtra(NavigationController.COURSE_ID, 0));
    }

    // More than six courses: the category shows six and "See all", which lists every one; so does home.
    @Test
    public void longCategoryShowsSixCoursesAndSeeAllListsThemAll() throws Exception {
        app.db(() -> {
            // Courses 3 to 9 go into category 1, which together with course 1 makes eight, more
            // than the six a category shows.
            for (long id = 3; id <= 9; id++) {
                Course course = new Course("Course " + id);
                course.setId(id);
                app.db.courseDao().insert(course);
                app.db.categoryCourseDao().insert(new CategoryCourse(1L, id));
            }
            return null;
        });
        app.click("Categories");
        app.shows("Personal money", "Personal Finance Basics", "Course 3", "Course 4", "Course 5", "Course 6", "Course 7", "See all", "Markets");
        // Course 8 would be the seventh entry, so it is not shown.
        assertNull(app.find("Course 8"));
        app.click("See all");
        app.shows("Personal money", "Personal Finance Basics", "Course 3", "Course 4", "Course 5", "Course 6", "Course 7", "Course 8", "Course 9");
        // Home shows the same entry, not the category's title as a seventh course.
        app.back();
        app.back();
        app.shows("Personal money", "Personal Finance Basics", "Course 3", "Course 4", "Course 5", "Course 6", "Course 7", "See all", "Markets");
        app.click("See all");
        app.shows("Course 8", "Course 9");
    }

    @Test
    public void learningPathListsItsCoursesWithImages() {
        app.click("Learning paths");
        app.click("Money beginner");
        app.shows("Money beginner", "Personal Finance Basics", "Investing 101");
        // Index 0 of the compound drawables is the start-side image the list row shows.
        assertNotNull(app.find("Investing 101").getCompoundDrawables()[0]);
    }

    // The new-course tab lists the saved courses; My courses only those enrolled in.
    @Test
    public void newCoursesAndMyCoursesListTheirCourses() throws Exception {
        app.click("New courses");
        app.shows("New courses", "Investing 101");
        // Before enrolment, course 1 is not among the new courses; after enrolment, My courses
        // lists only it.
        assertNull(app.find("Personal Finance Basics"));
        app.back();
        enroll(1L);
        app.click("My courses");
        app.shows("My courses", "Personal Finance Basics");
        assertNull(app.find("Investing 101"));
        app.click("Personal Finance Basics");
        runUntil(() -> app.current() instanceof CourseDetailFragment);
    }

    // A fresh course offers exam history, which leads to its first exam, and flash cards as soon
    // as its test config, read as the screen opens, names a deck; each way in opens its screen.
    @Test
    public void courseDetailOffersWhatTheCourseHas() {
        app.nav.gotoCourseDetailFragment(1L);
        // LinkedHashMap keeps the labels in this order for both the shows check and the clicks.
        Map<String, Class<?>> screens = new LinkedHashMap<>();
        screens.put("Sections", ListSectionFragment.class);
        screens.put("Practice tests", TopicFragment.class);
        screens.put("Review", ReviewCourseFragment.class);
        screens.put("Exam history", ExamHistoryFragment.class);
        screens.put("Flash cards", FlashCardFragment.class);
        screens.put("Highlights", HighlighFragment.class);
        app.shows(screens.keySet().toArray(new String[0]));
        // Each label must open its screen, and Back returns to the course detail before the next
        // label is clicked.
        for (Map.Entry<String, Class<?>> screen : screens.entrySet()) {
            app.click(screen.getKey());
            runUntil(() -> screen.getValue().isInstance(app.current()));
            app.back();
        }
        app.click("Exam history");
        app.click("Take an exam");
        runUntil(() -> app.current() instanceof ExamStartFragment);
    }

    @Test
    public void sharedScreenSharesTheAppText() {
        app.nav.gotoMoreFragment();
        // The first Share opens the share screen, and that screen's own Share button starts the
        // chooser.
        app.click("Share");
        String text = app.main.getString(R.string.share_text);
        app.shows(text, "Share");
        app.click("Share");
        Intent chooser = shadowOf(app.main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, which carries the app's share text.
        assertEquals(text, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void webViewScreenLoadsItsPage() {
        app.nav.gotoWebViewFragment("https://example.com/terms");
        // Idling lets the page load be recorded before the fragment's root WebView is asked for
        // its last loaded address.
        Screens.idle();
        assertEquals("https://example.com/terms", shadowOf((WebView) app.current().getView()).getLastLoadedUrl());
    }
}
