/*
 * Declares the course list of a learning path. It can delete every row of a path, insert one
 * path–course pair at a time with overwrite on conflict, and read the path's course ids ordered by
 * rowid.
 */
package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.LearningPathCourse;

import java.util.List;

@Dao
public abstract class LearningPathCourseDao {

    @Query("DELETE FROM LearningPathCourse WHERE learningPathID = :learningPathID")
    public abstract void cleanLearningPathCourse(Long learningPathID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(LearningPathCourse learningPathCourse);

    @Query("SELECT courseID FROM LearningPathCourse WHERE learningPathID = :learningPathID ORDER BY rowid")
    public abstract List<Long> getCourseByLearningPathID(Long learningPathID);
}
