/*
 * Declares insert, delete and lookup operations on QuestionForTestSeperated rows selected by
 * topicID. An insert replaces any row it conflicts with.
 */
package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.QuestionForTestSeperated;

import java.util.List;

@Dao
public abstract class QuestionForTestSeperatedDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(QuestionForTestSeperated question);

    @Query("DELETE FROM QuestionForTestSeperated WHERE topicID = :topicID")
    public abstract void clearByTopicID(Long topicID);

    /**
     * Runs the same query as the list method below but returns a single object: the first row the
     * cursor yields, or null when the topic has no rows.
     */
    @Query("SELECT * FROM QuestionForTestSeperated WHERE topicID = :topicID")
    public abstract QuestionForTestSeperated getQuestionByTopicID(Long topicID);

    @Query("SELECT * FROM QuestionForTestSeperated WHERE topicID = :topicID")
    public abstract List<QuestionForTestSeperated> getListQuestionForTest(Long topicID);
}
