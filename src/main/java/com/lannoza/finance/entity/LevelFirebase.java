/*
 * Room entity storing one level's synced progress, keyed by course, topic and level ids together,
 * so each level of a topic of a course has one row; all values are fixed by the constructor.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;

@Entity(primaryKeys = {"courseID", "topicID", "levelID"})
public class LevelFirebase {
    private Long courseID;
    private Long topicID;
    private Long levelID;
    private Double progress;

    public LevelFirebase(Long courseID, Long topicID, Long levelID, Double progress) {
        this.courseID = courseID;
        this.topicID = topicID;
        this.levelID = levelID;
        this.progress = progress;
    }

    public Long getCourseID() {
        return courseID;
    }

    public Long getTopicID() {
        return topicID;
    }

    public Long getLevelID() {
        return levelID;
    }

    public Double getProgress() {
        return progress;
    }
}
