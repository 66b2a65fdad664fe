/*
 * Room entity for one text highlight in a course reading: the selected text, its span as start and
 * end positions, when it was made, and ids that tie it to a reading, a section origin and a
 * reading origin.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Highligh {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String content;
    /**
     * Primitive long, so an unset date is 0, not null.
     */
    private long date;
    /**
     * HighlighReading uses this column as the parent side of its relation, matching it to a
     * reading's reading_id column.
     */
    private Long readingID;
    private Long courseID;
    private String normal;
    private String highlightedText;
    /**
     * Nothing in the entity keeps start below end or within the text; whoever sets the two
     * positions must keep that order.
     */
    private int startPosition;
    private int endPosition;
    private Long sectionOriginID;
    private Long readingOriginID;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public Long getReadingID() {
        return readingID;
    }

    public void setReadingID(Long readingID) {
        this.readingID = readingID;
    }

    public Long getCourseID() {
        return courseID;
    }

    public void setCourseID(Long courseID) {
        this.courseID = courseID;
    }

    public String getNormal() {
        return normal;
    }

    public void setNormal(String normal) {
        this.normal = normal;
    }

    public String getHighlightedText() {
        return highlightedText;
    }

    public void setHighlightedText(String highlightedText) {
        this.highlightedText = highlightedText;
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

    public Long getSectionOriginID() {
        return sectionOriginID;
    }

    public void setSectionOriginID(Long sectionOriginID) {
        this.sectionOriginID = sectionOriginID;
    }

    public Long getReadingOriginID() {
        return readingOriginID;
    }

    public void setReadingOriginID(Long readingOriginID) {
        this.readingOriginID = readingOriginID;
    }
}
