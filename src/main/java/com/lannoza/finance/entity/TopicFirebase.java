/*
 * Stores one topic's progress for one course as a Room row, keyed by course id and topic id.
 * Unlike the quiz and section variants, the key fields here are boxed Longs.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;

@Entity(primaryKeys = {"courseID", "topicID"})
public class TopicFirebase {
    private Long courseID;
    private Long topicID;
    private Double progress;

    public TopicFirebase(Long courseID, Long topicID, Double progress) {
        this.courseID = courseID;
        this.topicID = topicID;
        this.progress = progress;
    }

    public Long getCourseID() {
        return courseID;
    }

    public Long getTopicID() {
        return topicID;
    }

    public Double getProgress() {
        return progress;
    }
}
