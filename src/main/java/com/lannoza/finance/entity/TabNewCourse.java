/*
 * Reads the "new courses" tab out of a home-config JSON object: a title, a visibility flag, and an
 * ordered list of course ids.
 */
package com.lannoza.finance.entity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The "new courses" tab of the home config.
 */
public class TabNewCourse {
    private String title;
    private boolean visible;
    private List<Long> courses = new ArrayList<>();

    /**
     * A missing "title" becomes an empty string and a missing "visible" becomes true. A missing
     * "courses" array leaves the list empty, and an entry that isn't a number is added as 0.
     */
    public TabNewCourse(JSONObject object) {
        title = object.optString("title");
        visible = object.optBoolean("visible", true);
        JSONArray array = object.optJSONArray("courses");
        for (int i = 0; array != null && i < array.length(); i++) {
            courses.add(array.optLong(i));
        }
    }

    public String getTitle() {
        return title;
    }

    public boolean isVisible() {
        return visible;
    }

    public List<Long> getCourses() {
        return courses;
    }
}
