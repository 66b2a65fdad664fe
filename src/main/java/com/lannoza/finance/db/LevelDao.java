/*
 * Declares the Level table operations: lookups by id or by topic and name, counts per topic, an
 * observable list per topic, and bulk updates that reset progress or set is_unlock. LevelDao_Impl
 * implements them. A topic reset takes two calls: clearDataByTopicID locks every level except the
 * named one, and initFirstLevel then resets that one and unlocks it.
 */
package com.lannoza.finance.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.Level;

import java.util.List;

@Dao
public abstract class LevelDao {

    @Query("SELECT * FROM Level WHERE topicID = :topicID AND name = :name")
    public abstract Level getLevelByTopicIDAndName(Long topicID, String name);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Level level);

    @Query("SELECT * FROM Level WHERE id = :id")
    public abstract Level getLevelByLevelID(Long id);

    /**
     * progress is computed in SQL as answered over total. The CAST keeps the result fractional, so
     * amount 3 and total 4 store 0.75 instead of integer 0.
     */
    @Query("UPDATE Level SET count_answered_true = :amount, count_total = :total, progress = CAST(:amount AS REAL) / :total WHERE id = :id")
    public abstract void updateProgress(Long id, Long amount, Long total);

    /**
     * COUNT(*) always yields one row, so a topic with no levels gives 0.
     */
    @Query("SELECT COUNT(*) FROM Level WHERE topicID = :topicID")
    public abstract Long countTotalByTopicID(Long topicID);

    // Levels whose questions are all mastered.
    @Query("SELECT COUNT(*) FROM Level WHERE topicID = :topicID AND count_answered_true >= count_total")
    public abstract Long countAnsweredTrueByTopicID(Long topicID);

    @Query("SELECT * FROM Level WHERE topicID = :topicID ORDER BY id")
    public abstract LiveData<List<Level>> getLevelByTopicID(Long topicID);

    @Query("SELECT * FROM Level WHERE topicID = :topicID AND is_unlock = 1 ORDER BY id")
    public abstract List<Level> getLevelUnlockByTopicID(Long topicID);

    // The backup keeps the unlocked levels, as syncLevel sends them; restoring one unlocks it.
    @Query("SELECT * FROM Level WHERE topicID = :topicID AND is_unlock = 1 ORDER BY id")
    public abstract List<Level> getLevelSyncByTopicID(Long topicID);

    // Locks and resets every level of the topic but the named one.
    @Query("UPDATE Level SET count_answered_true = 0, progress = 0, is_unlock = 0 WHERE topicID = :topicID AND name != :name")
    public abstract void clearDataByTopicID(long topicID, String name);

    @Query("UPDATE Level SET count_answered_true = 0, progress = 0, is_unlock = 1 WHERE topicID = :topicID AND name = :name")
    public abstract void initFirstLevel(long topicID, String name);

    /**
     * Resets and locks the levels of every topic, and unlike clearDataByTopicID it leaves no level
     * unlocked.
     */
    @Query("UPDATE Level SET count_answered_true = 0, progress = 0, is_unlock = 0")
    public abstract void clearData();

    /**
     * Matches by name alone, so it unlocks the level of that name in every topic.
     */
    @Query("UPDATE Level SET is_unlock = 1 WHERE name = :name")
    public abstract void unLockFirstLevel(String name);

    /** Premium: every level of every topic. */
    @Query("UPDATE Level SET is_unlock = 1")
    public abstract void unlockAllLevel();
}
