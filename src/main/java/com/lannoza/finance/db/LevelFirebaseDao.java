/*
 * Declares access to the LevelFirebase table: a replacing insert, a read and a delete keyed by
 * course and topic together, and a delete of every row. LevelFirebaseDao_Impl supplies the bodies.
 * Unlike LevelDao.clearData, clearData here removes rows instead of resetting them.
 */
package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.LevelFirebase;

import java.util.List;

@Dao
public abstract class LevelFirebaseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(LevelFirebase levelFirebase);

    @Query("DELETE FROM LevelFirebase")
    public abstract void clearData();

    @Query("SELECT * FROM LevelFirebase WHERE courseID = :courseID AND topicID = :topicID")
    public abstract List<LevelFirebase> getLevelFirebase(Long courseID, Long topicID);

    @Query("DELETE FROM LevelFirebase WHERE courseID = :courseID AND topicID = :topicID")
    public abstract void deleteByTopicId(Long courseID, Long topicID);
}
