/*
 * Room entity for a highlight in its synced form, built from a map through toObject or from the
 * six-argument constructor. toObject reads the course and section ids itself, then hands content,
 * text and reading id to updateBySpecialPath, which also sets the enable flag.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.ArrayList;
import java.util.Map;

/**
 * A highlight as kept in Firebase: content holds its start and end positions.
 */
@Entity
public class HighlightFirebase {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private Long courseID;
    private Long sectionID;
    private Long readingID;
    private String textSelect;
    private int startPosition;
    private int endPosition;
    private Long date;
    private int isEnable;

    public HighlightFirebase() {
    }

    /**
     * Leaves sectionID null and isEnable 0; id stays null so Room assigns it on insert.
     */
    @Ignore
    public HighlightFirebase(Long readingID, String textSelect, Long courseID, Long date, int startPosition, int endPosition) {
        this.readingID = readingID;
        this.textSelect = textSelect;
        this.courseID = courseID;
        this.date = date;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    public static HighlightFirebase toObject(Map<String, Object> map) {
        HighlightFirebase highlight = new HighlightFirebase();
        highlight.courseID = (Long) map.get("courseID");
        // sectionID arrives as text and is parsed: a map value of "42" gives 42, a missing one
        // makes Long.parseLong throw NumberFormatException, and a non-String value fails the cast.
        highlight.sectionID = Long.parseLong((String) map.get("sectionID"));
        // date is not read from the map and stays null; passing false makes every object built
        // here start disabled.
        highlight.updateBySpecialPath(false, (ArrayList<Double>) map.get("content"), (String) map.get("textSelect"), (Long) map.get("readingID"));
        return highlight;
    }

    public void updateBySpecialPath(boolean isEnable, ArrayList<Double> content, String textSelect, Long readingID) {
        this.isEnable = isEnable ? 1 : 0;
        // Each element must really be a Double, since the compiler casts at get; intValue
        // truncates, so 12.9 gives 12, and a list with fewer than two elements throws
        // IndexOutOfBoundsException.
        startPosition = content.get(0).intValue();
        endPosition = content.get(1).intValue();
        this.textSelect = textSelect;
        this.readingID = readingID;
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

    public Long getSectionID() {
        return sectionID;
    }

    public void setSectionID(Long sectionID) {
        this.sectionID = sectionID;
    }

    public Long getReadingID() {
        return readingID;
    }

    public void setReadingID(Long readingID) {
        this.readingID = readingID;
    }

    public String getTextSelect() {
        return textSelect;
    }

    public void setTextSelect(String textSelect) {
        this.textSelect = textSelect;
    }

    public int getStartPosition() {
        return startPosition;
    }

    public void setStartPosition(int startPosition) {
        this.startPosition = startPosition;
    }

    public int getEndPosition() {
        return endPosition;
    }

    public void setEndPosition(int endPosition) {
        this.endPosition = endPosition;
    }

    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    public int getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }
}
