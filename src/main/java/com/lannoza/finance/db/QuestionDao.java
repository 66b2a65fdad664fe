/*
 * Declares the Question table operations: bulk insert, lookup of one question with its reading,
 * counts per section and per course by answer state, an observable state, resets of state, and a
 * range query that selects questions through the Section table. Both resets write state 0, and the
 * counts pick rows whose state is 1 or rows whose state is not 0. QuestionDao_Impl implements
 * them.
 */
package com.lannoza.finance.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.Question;
import com.lannoza.finance.entity.QuestionImage;

import java.util.List;

@Dao
public abstract class QuestionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<Question> questions);

    @Query("SELECT * FROM Question WHERE id = :id")
    public abstract QuestionImage getQuestionByIDNormal(Long id);

    @Query("UPDATE Question SET state = :state WHERE id = :id")
    public abstract void updateQuestionAnswered(Long id, int state);

    @Query("SELECT COUNT(*) FROM Question WHERE sectionID = :sectionID AND state = 1")
    public abstract long getCorrectQuestionBySection(Long sectionID);

    /**
     * Counts every non-zero state, so for the same section it is never less than
     * getCorrectQuestionBySection.
     */
    @Query("SELECT COUNT(*) FROM Question WHERE sectionID = :sectionID AND state != 0")
    public abstract long getCountQuestionBySection(Long sectionID);

    @Query("SELECT COUNT(*) FROM Question WHERE courseID = :courseID AND state != 0")
    public abstract long getCountAnsweredQuestions(Long courseID);

    /**
     * Counts every question of the course whatever its state. Paired with
     * getCountAnsweredQuestions, it gives answered questions out of the total.
     */
    @Query("SELECT COUNT(*) FROM Question WHERE courseID = :courseID")
    public abstract long getCountQuestions(Long courseID);

    @Query("SELECT state FROM Question WHERE id = :id")
    public abstract LiveData<Integer> getQuestionStateByID(Long id);

    @Query("UPDATE Question SET state = 0 WHERE courseID = :courseID")
    public abstract void restartCourseID(Long courseID);

    @Query("UPDATE Question SET state = 0")
    public abstract void clearData();

    /** The questions of the course's sections whose originID is in from..to, in id order. */
    @Query("SELECT * FROM Question WHERE sectionID IN (SELECT section_id FROM Section WHERE courseID = :courseID AND originID BETWEEN :fromOriginID AND :toOriginID) ORDER BY id")
    public abstract List<Question> getQuestionBySectionRange(Long courseID, Long fromOriginID, Long toOriginID);
}
