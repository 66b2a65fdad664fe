/*
 * Room join row tying one category to one course; the composite key on both ids means a given pair
 * can be stored only once.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;

@Entity(tableName = "category_course", primaryKeys = {"categoryID", "courseID"})
public class CategoryCourse {
    private Long categoryID;
    private Long courseID;

    public CategoryCourse(Long categoryID, Long courseID) {
        this.categoryID = categoryID;
        this.courseID = courseID;
    }

    public Long getCategoryID() {
        return categoryID;
    }

    public Long getCourseID() {
        return courseID;
    }
}
