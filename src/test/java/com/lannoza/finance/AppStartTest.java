/*
 * Robolectric tests that drive the real launch path. The splash activity is built, the test polls
 * until it has queued an intent, and that intent then builds MainActivity, so both tests need the
 * splash screen to run first. The first test compares the home list's row texts with HOME. The
 * second checks that the update dialog appears only after a higher version is stored, and that its
 * positive button starts a view intent. runUntil and texts are local helpers shared by both tests.
 */
package com.lannoza.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannoza.finance.activity.SplashActivity;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.UpdateNewVersion;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The start: the launcher loads the sample config from stubs/storage, opens MainActivity, and the
 * home screen lists the sample categories, each followed by its courses. Prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Expected row texts in screen order, each category title followed by its courses. A course
     * can sit under more than one category, so "Personal Finance Basics" occurs twice, and the
     * list is compared as an ordered list, not as a set.
     */
    private static final List<String> HOME = Arrays.asList(
            "Personal money", "Personal Finance Basics",
            "Markets", "Investing 101", "Personal Finance Basics");

    @Test
    public void startShowsSampleCategoriesWithTheirCourses() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The intent is queued only after work the splash screen does asynchronously, so the test
        // polls instead of asserting right after setup. peek leaves the intent queued for the get
        // on the next line.
        runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash screen never opened the home screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing shows the splash screen closed itself rather than staying under the home
        // screen.
        assertTrue(splash.isFinishing());

        // Building MainActivity with the splash's intent gives it the same extras the launcher
        // path would.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        LinearLayout list = main.findViewById(R.id.list);
        // Rows fill in asynchronously, so waiting for an exact match avoids asserting on a
        // half-filled list; on timeout the loop just returns and the assertion below reports the
        // difference.
        runUntil(() -> texts(list).equals(HOME));
        texts(list).forEach(System.out::println);
        assertEquals(HOME, texts(list));
    }

    // The sample config announces version 1, the app's own: no notice. A stored version above it
    // shows its message when the home screen starts; Update opens the store page.
    @Test
    public void startShowsTheUpdateNoticeForAVersionAboveTheApps() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        Robolectric.buildActivity(MainActivity.class, next).setup();
        // The sample config's version equals the app's, so this first start shows no dialog and
        // getLatestAlertDialog still returns null.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Stored before the second MainActivity is built, so that activity's start is the one that
        // shows the notice.
        MainPreferences.saveUpdateNewCourse(UpdateNewVersion.newInstace(new JSONObject("{\"version_code\": 2, \"message\": \"Version 2 is out.\"}")));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Version 2 is out.", shadowOf(dialog).getMessage().toString());
        assertEquals("Close", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Update", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the click left queued on the main looper before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.lannoza.finance", store.getDataString());
    }

    /** Lets the app's threads and the main looper run until done holds, 10 s at most. */
    private static void runUntil(BooleanSupplier done) {
        // At most 200 rounds of a 50 ms real sleep plus 50 ms of looper time, so 10 s in all. The
        // condition is checked before each round, so a condition that already holds costs nothing.
        // A timeout does not fail; callers assert afterwards.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            try {
                // A real sleep lets background threads make progress, which idling the main looper
                // alone would not.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt is turned into a test failure.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /**
     * Collects each child's text in order. Every child is cast to TextView, so any other kind of
     * row throws ClassCastException.
     */
    private static List<String> texts(LinearLayout list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return texts;
    }
}
