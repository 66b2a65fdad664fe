/*
 * Seeds two courses and their links to category 2 directly into the database, then follows
 * navigation from MainActivity to the enroll screen for course 1. It taps enroll and checks that
 * only that course appears under My courses. Ui.runUntil and Ui.texts poll and read the views
 * while loading runs off the main thread.
 */
package com.lannoza.finance;

import static com.lannoza.finance.Ui.runUntil;
import static com.lannoza.finance.Ui.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lannoza.finance.activity.EnrollActivity;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.entity.CategoryCourse;
import com.lannoza.finance.entity.Course;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EnrollScreenTest {
    /**
     * Only id and title are set; every other field keeps Course's defaults.
     */
    private static Course course(long id, String title) {
        Course course = new Course();
        course.setId(id);
        course.setTitle(title);
        return course;
    }

    @Test
    public void enrollingInACourseListsItUnderMyCourses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDB db = Ui.db();
        // Both courses share category 2; the enroll screen's list below shows both of them, course
        // 1 included, after its header.
        db.courseDao().insert(Arrays.asList(course(1, "Personal Finance Basics"), course(2, "Investing 101")));
        db.categoryCourseDao().insert(new CategoryCourse(2L, 2L));
        db.categoryCourseDao().insert(new CategoryCourse(2L, 1L));
        db.close();

        // Starting the enroll screen through the navigation controller checks that it targets
        // EnrollActivity and passes the intent on.
        main.mNavigationController.gotoEnroll(1L);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(EnrollActivity.class.getName(), intent.getComponent().getClassName());
        EnrollActivity enroll = Robolectric.buildActivity(EnrollActivity.class, intent).setup().get();
        // Three rows means the header plus the two linked courses.
        runUntil(() -> texts(enroll.findViewById(R.id.title)).contains("Personal Finance Basics")
                && texts(enroll.findViewById(R.id.will_learn)).size() == 3);
        assertEquals(Arrays.asList("Courses to learn with it", "Investing 101", "Personal Finance Basics"), texts(enroll.findViewById(R.id.will_learn)));
        enroll.findViewById(R.id.enroll).performClick();
        // Waiting until the enroll screen finishes before switching to My courses.
        runUntil(enroll::isFinishing);

        main.mNavigationController.gotoMyCourseFragment();
        runUntil(() -> texts(main.findViewById(R.id.container)).contains("Personal Finance Basics"));
        // Only the course enrolled in is listed; course 2 is linked to the same category but was
        // not enrolled.
        assertFalse(texts(main.findViewById(R.id.container)).contains("Investing 101"));
    }
}
