/*
 * Holds one topic of a test as a Room row. The constructor takes the test id, title, counts, file
 * name and table name. id, originID and progress stay null until they are set.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A topic of a test, one question file; countTotal counts its levels, countAnswered the completed ones.
 */
@Entity
public class Topic {
    /**
     * With autoGenerate, a null id tells Room to assign the next key on insert. The constructor
     * leaves it null for that reason.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private Long testID;
    private String title;
    /**
     * Boxed Longs, so either count can be null. Code that computes a ratio from them must check
     * for null and for a zero total.
     */
    private Long countTotal;
    private Long countAnswered;
    /**
     * Neither the file name nor the table name has a setter, so both are fixed at construction.
     */
    private String courseFileName;
    private String tableName;
    private Long originID;
    /**
     * Set separately from the counts; nothing here keeps it in step with countAnswered /
     * countTotal.
     */
    private Double progress;

    public Topic(Long testID, String title, Long countTotal, Long countAnswered, String courseFileName, String tableName) {
        this.testID = testID;
        this.title = title;
        this.countTotal = countTotal;
        this.countAnswered = countAnswered;
        this.courseFileName = courseFileName;
        this.tableName = tableName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTestID() {
        return testID;
    }

    public String getTitle() {
        return title;
    }

    public Long getCountTotal() {
        return countTotal;
    }

    public void setCountTotal(Long countTotal) {
        this.countTotal = countTotal;
    }

    public Long getCountAnswered() {
        return countAnswered;
    }

    public void setCountAnswered(Long countAnswered) {
        this.countAnswered = countAnswered;
    }

    public String getCourseFileName() {
        return courseFileName;
    }

    public String getTableName() {
        return tableName;
    }

    public Long getOriginID() {
        return originID;
    }

    public void setOriginID(Long originID) {
        this.originID = originID;
    }

    public Double getProgress() {
        return progress;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }
}
