/*
 * Room entity for a learning path; the JSON constructor builds one from a parsed object, and the
 * course id list it collects is kept only in memory.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@Entity
public class LearningPath {
    @PrimaryKey
    private Long id;
    private String title;
    private String imageID;
    private byte[] imgBackGround;
    /**
     * Not a column, so it is null on rows Room builds with the no-argument constructor.
     */
    @Ignore
    private List<Long> listCourseIDs;

    public LearningPath() {
    }

    @Ignore
    public LearningPath(JSONObject object) {
        // The opt getters do not throw on a missing key: a missing id becomes 0.
        id = object.optLong("id");
        title = object.optString("title");
        imageID = object.optString("imageID");
        // A missing or non-array "courses" gives an empty list, since the loop stops at once when
        // array is null; a non-numeric entry is added as 0.
        listCourseIDs = new ArrayList<>();
        JSONArray array = object.optJSONArray("courses");
        for (int i = 0; array != null && i < array.length(); i++) {
            listCourseIDs.add(array.optLong(i));
        }
    }

    public List<Long> getListCourseIDs() {
        return listCourseIDs;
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

    public String getImageID() {
        return imageID;
    }

    public void setImageID(String imageID) {
        this.imageID = imageID;
    }

    public byte[] getImgBackGround() {
        return imgBackGround;
    }

    public void setImgBackGround(byte[] imgBackGround) {
        this.imgBackGround = imgBackGround;
    }
}
