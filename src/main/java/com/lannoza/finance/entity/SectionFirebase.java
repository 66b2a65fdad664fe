/*
 * Stores one section's progress for one course as a Room row, keyed by the pair of course id and
 * section id. It is built once through the constructor and has no setters.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;

@Entity(primaryKeys = {"courseID", "sectionID"})
public class SectionFirebase {
    private long courseID;
    private long sectionID;
    private Double progress;

    public SectionFirebase(long courseID, long sectionID, Double progress) {
        this.courseID = courseID;
        this.sectionID = sectionID;
        this.progress = progress;
    }

    public long getCourseID() {
        return courseID;
    }

    public long getSectionID() {
        return sectionID;
    }

    public Double getProgress() {
        return progress;
    }
}
