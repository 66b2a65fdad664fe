/*
 * Room entity for a quiz of a course, covering the sections from one origin id to another, with
 * flags, an icon and answer counts; toHashMap exports part of it as a map.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.HashMap;

/**
 * A quiz after a run of sections. type: 0 = locked, 1 = unlocked, 2 = final exam.
 */
@Entity
public class Quiz {
    @PrimaryKey
    private Long id;
    private Long courseID;
    private String title;
    private int type;
    /**
     * Stored as a blob column inside the quiz row.
     */
    private byte[] icon;
    private Long fromSectionOriginID;
    private Long toSectionOriginID;
    /**
     * Int flags, 0 by default until set.
     */
    private int is_enable_certificate;
    private int is_enable_take_a_test;
    /**
     * Boxed Integer counts, so a quiz never answered can hold null rather than 0.
     */
    private Integer count_total_answered;
    private Integer count_correct_answered;

    // The quiz as uploaded to Firebase.
    public HashMap toHashMap() {
        // Only id, type, the two flags and the two counts are written; courseID, title, icon and
        // the section range are left out, and a null count goes in as a null value.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        // type is boxed to Integer, so for a final-exam quiz the map holds 2.
        map.put("type", type);
        map.put("is_enable_certificate", is_enable_certificate);
        map.put("is_enable_take_a_test", is_enable_take_a_test);
        map.put("count_total_answered", count_total_answered);
        map.put("count_correct_answered", count_correct_answered);
        return map;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCourseID() {
        return courseID;
    }

    public void setCourseID(Long courseID) {
        this.courseID = courseID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public byte[] getIcon() {
        return icon;
    }

    public void setIcon(byte[] icon) {
        this.icon = icon;
    }

    public Long getFromSectionOriginID() {
        return fromSectionOriginID;
    }

    public void setFromSectionOriginID(Long fromSectionOriginID) {
        this.fromSectionOriginID = fromSectionOriginID;
    }

    public Long getToSectionOriginID() {
        return toSectionOriginID;
    }

    public void setToSectionOriginID(Long toSectionOriginID) {
        this.toSectionOriginID = toSectionOriginID;
    }

    public int getIs_enable_certificate() {
        return is_enable_certificate;
    }

    public void setIs_enable_certificate(int is_enable_certificate) {
        this.is_enable_certificate = is_enable_certificate;
    }

    public int getIs_enable_take_a_test() {
        return is_enable_take_a_test;
    }

    public void setIs_enable_take_a_test(int is_enable_take_a_test) {
        this.is_enable_take_a_test = is_enable_take_a_test;
    }

    public Integer getCount_total_answered() {
        return count_total_answered;
    }

    public void setCount_total_answered(Integer count_total_answered) {
        this.count_total_answered = count_total_answered;
    }

    public Integer getCount_correct_answered() {
        return count_correct_answered;
    }

    public void setCount_correct_answered(Integer count_correct_answered) {
        this.count_correct_answered = count_correct_answered;
    }
}
