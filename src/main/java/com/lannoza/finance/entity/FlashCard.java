/*
 * Room entity for a flash-card deck of a course, with plain getters and setters for every column.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class FlashCard {
    @PrimaryKey
    private Long id;
    private Long courseID;
    private String title;
    /**
     * Boxed Integer, so a deck whose index was never set reads back null, not 0.
     */
    private Integer last_index;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getLast_index() {
        return last_index;
    }

    public void setLast_index(Integer last_index) {
        this.last_index = last_index;
    }
}
