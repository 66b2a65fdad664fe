/*
 * Declares Room queries and updates for the Quiz table. Several updates treat rows with type 2
 * apart from rows with type 0 or 1, and updateQuiz moves rows from type 0 to type 1. Reads come
 * back either once as plain lists or as LiveData that Room re-runs when the table changes.
 */
package com.lannoza.finance.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.Quiz;

import java.util.List;

@Dao
public abstract class QuizDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Quiz quiz);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<Quiz> listQuiz);

    /**
     * Only rows of the given course whose type is 2 get the new icon bytes.
     */
    @Query("UPDATE QUIZ SET icon = :icon WHERE courseID = :courseID AND type = 2 ")
    public abstract void updateIcon(byte[] icon, Long courseID);


    @Query("SELECT * FROM Quiz WHERE courseID = :courseID ORDER BY id ASC")
    public abstract List<Quiz> getQuizsByCourseID(Long courseID);

    @Query("SELECT * FROM Quiz WHERE courseID = :courseID ORDER BY fromSectionOriginID ASC")
    public abstract LiveData<List<Quiz>> getQuizByCourseID(Long courseID);

    @Query("SELECT * FROM Quiz WHERE courseID = :courseID AND type = 1 ORDER BY fromSectionOriginID ASC")
    public abstract List<Quiz> getQuizByCourseIDEnableNormal(Long courseID);

    @Query("SELECT * FROM Quiz WHERE id = :quizID")
    public abstract Quiz getQuizByID(Long quizID);

    @Query("SELECT * FROM Quiz WHERE courseID = :courseID AND toSectionOriginID = :toSectionOriginID")
    public abstract Quiz getQuizByCourseIDAndToSectionOriginID(Long courseID, Long toSectionOriginID);

    /**
     * Returns a single Quiz, so if several type-2 rows exist for the course only one is returned,
     * and null when there is none.
     */
    @Query("SELECT * FROM Quiz WHERE courseID = :courseID AND type = 2")
    public abstract Quiz getQuizFinalByCourseID(Long courseID);

    /**
     * Deletes the course's rows, unlike the no-argument clearData below, which keeps every row and
     * only resets values.
     */
    @Query("DELETE FROM Quiz WHERE courseID = :courseID")
    public abstract void clearData(Long courseID);

    /**
     * Rows with type 2 are left untouched here and are reset separately by setEndQuiz.
     */
    @Query("UPDATE Quiz SET type = 0, is_enable_certificate = 0, is_enable_take_a_test = 0, count_total_answered = 0, count_correct_answered = 0 WHERE type != 2")
    public abstract void clearData();

    @Query("SELECT COUNT(*) FROM Quiz")
    public abstract Long countQuiz();

    /**
     * Example: originalID 3 sets type 1 on the course's type-0 rows whose toSectionOriginID is 1,
     * 2 or 3, while rows already at type 1 or 2 keep their type.
     */
    @Query("UPDATE Quiz SET type = 1 WHERE courseID = :courseID AND toSectionOriginID <=:originalID AND type= 0")
    public abstract void updateQuiz(Long courseID, int originalID);

    @Query("UPDATE Quiz SET count_total_answered = :count_total WHERE type = 0 OR type = 1")
    public abstract void updateQuizCountTotal(int count_total);

    @Query("UPDATE Quiz SET count_total_answered = :count_total WHERE type = 2")
    public abstract void updateQuizFinalExam(int count_total);

    /**
     * No WHERE clause, so every quiz row in every course is changed.
     */
    @Query("UPDATE Quiz SET is_enable_take_a_test = 1")
    public abstract void unlockQuiz();

    @Query("UPDATE Quiz SET is_enable_certificate = 0, is_enable_take_a_test = 0, count_total_answered = 0, count_correct_answered = 0 WHERE type = 2")
    public abstract void setEndQuiz();
}
