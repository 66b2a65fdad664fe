/*
 * Room entity built either by Room through the empty constructor and setters, or from a JSON
 * object that also carries the course id list.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Home category read from the config; reload is rewritten to make observers of the table reload.
 */
@Entity
public class Category {
    @PrimaryKey
    private Long id;
    private String title;
    private boolean visible;
    private int reload;
    /**
     * Not stored by Room, so rows loaded from the table have this null; only the JSON constructor
     * fills it.
     */
    @Ignore
    private List<Long> courses;

    public Category() {
    }

    @Ignore
    public Category(JSONObject object) {
        id = object.optLong("id");
        title = object.optString("title");
        visible = object.optBoolean("visible", true);
        courses = new ArrayList<>();
        JSONArray array = object.optJSONArray("courses");
        for (int i = 0; array != null && i < array.length(); i++) {
            courses.add(array.optLong(i));
        }
    }

    public List<Long> getCourses() {
        return courses;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getReload() {
        return reload;
    }

    public void setReload(int reload) {
        this.reload = reload;
    }
}
