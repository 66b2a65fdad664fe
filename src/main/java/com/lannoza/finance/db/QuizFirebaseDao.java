/*
 * Declares Room access to the QuizFirebase table, where every lookup and single delete is keyed by
 * the pair courseID and quizID. Insert replaces a clashing row, and clearData empties the whole
 * table regardless of course.
 */
package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.QuizFirebase;

import java.util.List;

@Dao
public abstract class QuizFirebaseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(QuizFirebase quizFirebase);

    /**
     * Returns null when no row matches the pair.
     */
    @Query("SELECT * FROM QuizFirebase WHERE courseID = :courseID AND quizID = :quizID")
    public abstract QuizFirebase getQuizBy(Long courseID, Long quizID);

    @Query("SELECT * FROM QuizFirebase WHERE courseID = :courseID ORDER BY quizID ASC")
    public abstract List<QuizFirebase> getQuizByCourseID(Long courseID);

    @Query("DELETE FROM QuizFirebase WHERE courseID = :courseID AND quizID = :quizID")
    public abstract void delete(Long courseID, Long quizID);

    @Query("DELETE FROM QuizFirebase")
    public abstract void clearData();
}
