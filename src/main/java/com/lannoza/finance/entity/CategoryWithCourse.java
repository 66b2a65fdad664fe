/*
 * Plain holder, not a Room table, that keeps the category and list references exactly as passed,
 * so later changes to that list show through getCourses.
 */
package com.lannoza.finance.entity;

import java.util.List;

/**
 * A home category with the courses linked to it.
 */
public class CategoryWithCourse {
    private Category category;
    private List<Course> courses;

    public CategoryWithCourse(Category category, List<Course> courses) {
        this.category = category;
        this.courses = courses;
    }

    public Category getCategory() {
        return category;
    }

    public List<Course> getCourses() {
        return courses;
    }
}
