/*
 * Holds one reading as a Room row. Its own id is stored in column reading_id, and its link to a
 * section comes in two forms: sectionId and the origin ids. The owning course and a read flag are
 * stored alongside.
 */
package com.lannoza.finance.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Reading {
    /**
     * Room uses this as the key. The column is renamed so that queries joining this table with
     * Section can tell reading_id apart from section_id.
     */
    @PrimaryKey
    @ColumnInfo(name = "reading_id")
    private Long id;
    private Long sectionId;
    /**
     * The origin ids are stored under renamed columns, reading_origin_id and section_origin_id, so
     * they don't clash with Section's own originID column in a join.
     */
    @ColumnInfo(name = "reading_origin_id")
    private Long originID;
    @ColumnInfo(name = "section_origin_id")
    private Long originSectionID;
    private Long courseID;
    private String title;
    private String content;
    /**
     * Kept as an int rather than a boolean. The code shown never sets or reads it apart from the
     * getter and setter.
     */
    private int isRead;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSectionId() {
        return sectionId;
    }

    public void setSectionId(Long sectionId) {
        this.sectionId = sectionId;
    }

    public Long getOriginID() {
        return originID;
    }

    public void setOriginID(Long originID) {
        this.originID = originID;
    }

    public Long getOriginSectionID() {
        return originSectionID;
    }

    public void setOriginSectionID(Long originSectionID) {
        this.originSectionID = originSectionID;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }
}
