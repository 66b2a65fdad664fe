/*
 * Declares Room access to TopicFirebase rows by courseID and topicID. It offers a replacing
 * insert, a delete of all rows, a delete of one pair, and a progress lookup that yields null when
 * nothing is found.
 */
package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.TopicFirebase;

@Dao
public abstract class TopicFirebaseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(TopicFirebase topicFirebase);

    @Query("DELETE FROM TopicFirebase")
    public abstract void clearData();

    @Query("SELECT progress FROM TopicFirebase WHERE courseID = :courseID AND topicID = :topicID")
    public abstract Double getProgress(Long courseID, Long topicID);

    @Query("DELETE FROM TopicFirebase WHERE courseID = :courseID AND topicID = :topicID")
    public abstract void deleteByTopicId(Long courseID, Long topicID);
}
