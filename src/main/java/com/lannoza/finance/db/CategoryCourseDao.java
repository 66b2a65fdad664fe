/*
 * Declares the Room queries over the category_course link table. They list a category's links, or
 * just their course ids, in rowid order; fetch one link for a course; delete every link of a
 * category; and insert a link that replaces any row it conflicts with.
 */
package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.CategoryCourse;

import java.util.List;

@Dao
public abstract class CategoryCourseDao {

    /**
     * Ordering by rowid keeps the result order stable between calls instead of leaving it to
     * SQLite's scan order.
     */
    @Query("SELECT * FROM category_course WHERE categoryID = :categoryID ORDER BY rowid")
    public abstract List<CategoryCourse> getCourseByID(Long categoryID);

    @Query("SELECT courseID FROM category_course WHERE categoryID = :categoryID ORDER BY rowid")
    public abstract List<Long> getCourseByCategoryID(Long categoryID);

    // Any one category of the course.
    @Query("SELECT * FROM category_course WHERE courseID = :courseID LIMIT 1")
    public abstract CategoryCourse getCategoryCourseByCategoryIDAndCourse(Long courseID);

    @Query("DELETE FROM category_course WHERE categoryID = :categoryID")
    public abstract void clean(Long categoryID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(CategoryCourse categoryCourse);
}
