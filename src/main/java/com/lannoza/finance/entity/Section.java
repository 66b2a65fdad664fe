/*
 * Holds one section of a course as a Room row, keyed by section_id. Next to its title it keeps an
 * enable flag, a progress value, and counts of correct and total answers. It also stores a
 * selected index and a priority; nothing shown here derives any field from another.
 */
package com.lannoza.finance.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Section {
    /**
     * The key column is renamed to section_id so that joins with Reading, which has reading_id,
     * keep the two ids apart.
     */
    @PrimaryKey
    @ColumnInfo(name = "section_id")
    private Long id;
    private Long courseID;
    private Long originID;
    private String title;
    /**
     * An int flag rather than a boolean, like isRead in Reading.
     */
    private int isEnable;
    /**
     * A boxed Double, so a row can hold null where no progress has been stored.
     */
    private Double progress;
    /**
     * The field names carry through to the column names and the getters and setters, so renaming a
     * field also renames its column.
     */
    private int count_correct_answerd;
    private int count_total_answered;
    /**
     * A boxed Long, so it can be null when nothing is selected.
     */
    private Long selectedIndex;
    private int priority;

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

    public Long getOriginID() {
        return originID;
    }

    public void setOriginID(Long originID) {
        this.originID = originID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }

    public Double getProgress() {
        return progress;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public int getCount_correct_answerd() {
        return count_correct_answerd;
    }

    public void setCount_correct_answerd(int count_correct_answerd) {
        this.count_correct_answerd = count_correct_answerd;
    }

    public int getCount_total_answered() {
        return count_total_answered;
    }

    public void setCount_total_answered(int count_total_answered) {
        this.count_total_answered = count_total_answered;
    }

    public Long getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(Long selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
