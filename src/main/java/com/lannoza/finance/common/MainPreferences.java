/*
 * Reads and writes the app's settings and small state as typed key-value pairs in one private
 * SharedPreferences file. Every getter supplies its own default for a missing key, and each set
 * method writes one key and saves with apply. The new-courses tab stores its id list as a
 * comma-joined string, and the rate-app flag is read once and then cleared.
 */
package com.lannoza.finance.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.lannoza.finance.entity.TabNewCourse;

import java.util.ArrayList;
import java.util.List;

/** The app's settings and small state, in SharedPreferences; init runs once when the app starts. */
public class MainPreferences {
    /**
     * Null until init runs; any getter or setter called before that throws NullPointerException.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("main_preferences", Context.MODE_PRIVATE);
    }

    /** Set only by a completed purchase. */
    public static boolean getIsPremium() {
        return preferences.getBoolean("is_premium", false);
    }

    public static void setIsPremium(boolean premium) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following get already sees the new value.
        preferences.edit().putBoolean("is_premium", premium).apply();
    }

    /** Text size (sp) chosen on the More screen. */
    public static int getTextSize() {
        return preferences.getInt("text_size", 16);
    }

    public static void setTextSize(int size) {
        preferences.edit().putInt("text_size", size).apply();
    }

    public static void setLearningPathTitle(String title) {
        preferences.edit().putString("learning_path_title", title).apply();
    }

    public static void setLearningPathVisible(boolean visible) {
        preferences.edit().putBoolean("learning_path_visible", visible).apply();
    }

    public static String getLearningPathTitle() {
        return preferences.getString("learning_path_title", "");
    }

    public static boolean getLearningPathVisible() {
        return preferences.getBoolean("learning_path_visible", false);
    }

    /** The "new courses" tab: title, visibility and course ids (comma separated). */
    public static void saveNewCourses(TabNewCourse tab) {
        // All three keys go through one editor and one apply, so they are saved together.
        preferences.edit().putString("new_courses_title", tab.getTitle())
                .putBoolean("new_courses_visible", tab.isVisible())
                .putString("new_courses", TextUtils.join(",", tab.getCourses())).apply();
    }

    public static String getNewCoursesTitle() {
        return preferences.getString("new_courses_title", "");
    }

    public static boolean getNewCoursesVisible() {
        return preferences.getBoolean("new_courses_visible", false);
    }

    public static List<Long> getNewCourses() {
        List<Long> ids = new ArrayList<>();
        // An empty stored string splits to no items, giving an empty list; "3,7" gives [3, 7]. A
        // piece that is not a whole number makes Long.valueOf throw NumberFormatException.
        for (String id : TextUtils.split(preferences.getString("new_courses", ""), ",")) ids.add(Long.valueOf(id));
        return ids;
    }

    public static void saveUpdateNewCourse(UpdateNewVersion version) {
        // Stores what UpdateNewVersion parsed; a missing version code arrives here as 0, the same
        // value the getter returns by default.
        preferences.edit().putInt("update_version_code", version.getVersionCode())
                .putString("update_message", version.getMessage()).apply();
    }

    public static int getUpdateVersionCode() {
        return preferences.getInt("update_version_code", 0);
    }

    public static String getUpdateMessage() {
        return preferences.getString("update_message", "");
    }

    /** Sections answered all right so far; drives the rate-app prompt. */
    public static int getNumberOfSectionCorrect() {
        // Defaults to 0; the counter is changed only through setNumberOfSectionAnswerCorrect,
        // which overwrites it rather than adding to it.
        return preferences.getInt("number_of_section_correct", 0);
    }

    public static void setNumberOfSectionAnswerCorrect(int count) {
        preferences.edit().putInt("number_of_section_correct", count).apply();
    }

    public static void setShowRateApp(boolean show) {
        preferences.edit().putBoolean("show_rate_app", show).apply();
    }

    /** Whether the rate-app prompt is flagged; reading it clears the flag. */
    public static boolean getShowRateApp() {
        boolean show = preferences.getBoolean("show_rate_app", false);
        // Clearing on read makes the prompt one-shot: after setShowRateApp(true), the first call
        // returns true and removes the key, and the next call returns the default false.
        if (show) preferences.edit().remove("show_rate_app").apply();
        return show;
    }

    /** Exam time limit in seconds; 0 = untimed. */
    public static Long getTotalTime() {
        return preferences.getLong("exam_total_time", 0L);
    }

    public static void setTotalTime(Long seconds) {
        // The Long is unboxed for putLong, so passing null throws NullPointerException.
        preferences.edit().putLong("exam_total_time", seconds).apply();
    }

    public static Long getAllowMistake() {
        return preferences.getLong("exam_allow_mistake", 0L);
    }

    public static void setAllowMistake(Long count) {
        preferences.edit().putLong("exam_allow_mistake", count).apply();
    }

    public static boolean getStopWhenFailed() {
        return preferences.getBoolean("exam_stop_when_failed", false);
    }

    public static void setStopWhenFailed(boolean stop) {
        preferences.edit().putBoolean("exam_stop_when_failed", stop).apply();
    }

    public static boolean getInstantFeedBack() {
        return preferences.getBoolean("exam_instant_feedback", false);
    }

    public static void setInstantFeedBack(boolean show) {
        preferences.edit().putBoolean("exam_instant_feedback", show).apply();
    }

    public static boolean getShowReviewShowCorrectAnswer() {
        // Both review options default to true, so a fresh install shows the correct answer and the
        // explanation.
        return preferences.getBoolean("review_show_correct_answer", true);
    }

    public static void setShowReviewShowCorrectAnswer(boolean show) {
        preferences.edit().putBoolean("review_show_correct_answer", show).apply();
    }

    public static boolean getShowReviewExplanation() {
        return preferences.getBoolean("review_show_explanation", true);
    }

    public static void setShowReviewExplanation(boolean show) {
        preferences.edit().putBoolean("review_show_explanation", show).apply();
    }

    /** Questions in a review exam. */
    public static Long getTotalCountReview() {
        // Defaults to 10 until the user saves another count.
        return preferences.getLong("review_total_count", 10L);
    }

    public static void setTotalCountReview(Long total) {
        preferences.edit().putLong("review_total_count", total).apply();
    }
}
