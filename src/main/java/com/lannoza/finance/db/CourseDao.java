/*
 * Declares Room access to the Course table. It looks up a course by id either once or as LiveData,
 * and lists all courses or those sharing an originID. It also inserts one or many courses with
 * replace on conflict, and updates a whole row matched on id. Two column writes remain: one clears
 * isJoiningList on every row, and one sets enableFlashCard for a single course.
 */
package com.lannoza.finance.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lannoza.finance.entity.Course;

import java.util.List;

@Dao
public abstract class CourseDao {

    @Query("SELECT * FROM Course WHERE id = :id")
    public abstract Course getCourseByID(Long id);

    @Query("SELECT * FROM Course WHERE id = :id")
    public abstract LiveData<Course> getCourseByCourseID(Long id);

    @Query("SELECT * FROM Course")
    public abstract List<Course> getListCourse();

    @Query("SELECT * FROM Course WHERE originID = :originID")
    public abstract List<Course> getCourseByOriginId(int originID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Course course);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<Course> courses);

    @Update
    public abstract void update(Course course);

    @Query("UPDATE Course SET isJoiningList = 0")
    public abstract void clearAllWaitingList();

    @Query("UPDATE Course SET enableFlashCard = :enable WHERE id = :id")
    public abstract void updateEnableFlashCard(boolean enable, Long id);
}
