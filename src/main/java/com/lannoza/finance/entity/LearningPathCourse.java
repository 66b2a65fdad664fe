/*
 * Room join row linking one learning path to one course; the two ids together form the key, so
 * each pair can be stored once.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;

@Entity(primaryKeys = {"learningPathID", "courseID"})
public class LearningPathCourse {
    private Long learningPathID;
    private Long courseID;

    public LearningPathCourse(Long learningPathID, Long courseID) {
        this.learningPathID = learningPathID;
        this.courseID = courseID;
    }

    public Long getLearningPathID() {
        return learningPathID;
    }

    public Long getCourseID() {
        return courseID;
    }
}
