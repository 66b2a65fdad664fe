/*
 * Room entity for one level of a test topic, built through its constructor with its counts fixed;
 * only the lock flag and progress change afterwards, and getOriginID derives an id from the name.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A level of a test topic, named "Level n"; count_answered_true counts its mastered questions.
 */
@Entity
public class Level {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private Long topicID;
    private String name;
    private Long count_total;
    private Long count_answered_true;
    private int is_unlock;
    private float progress;

    public Level(Long topicID, String name, Long count_total, Long count_answered_true, int is_unlock) {
        this.topicID = topicID;
        this.name = name;
        this.count_total = count_total;
        this.count_answered_true = count_answered_true;
        this.is_unlock = is_unlock;
    }

    // The level number n, the id the level has in Firebase.
    public String getOriginID() {
        // Takes the text after the last space: "Level 3" has its space at 5, so substring(6) gives
        // "3"; a name with no space gives -1 + 1 = 0 and returns the whole name.
        return name.substring(name.lastIndexOf(' ') + 1);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTopicID() {
        return topicID;
    }

    public String getName() {
        return name;
    }

    public Long getCount_total() {
        return count_total;
    }

    public Long getCount_answered_true() {
        return count_answered_true;
    }

    public int getIs_unlock() {
        return is_unlock;
    }

    public void setIs_unlock(int is_unlock) {
        this.is_unlock = is_unlock;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
