/*
 * Declares Room access to Topic rows. It offers an insert that returns the row id, the rows of one
 * testID ordered by originID as a plain list or as LiveData, a lookup by id, and updates to the
 * counters and progress.
 */
package com.lannoza.finance.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.Topic;

import java.util.List;

@Dao
public abstract class TopicDao {

    // Returns the row id.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insert(Topic topic);

    @Query("SELECT * FROM Topic WHERE testID = :testID ORDER BY originID")
    public abstract List<Topic> getTopicByTestIDNormal(Long testID);

    /**
     * Same query as getTopicByTestIDNormal, but the returned LiveData runs it again whenever the
     * Topic table changes.
     */
    @Query("SELECT * FROM Topic WHERE testID = :testID ORDER BY originID")
    public abstract LiveData<List<Topic>> getTopicByTestID(Long testID);

    @Query("SELECT * FROM Topic WHERE id = :id")
    public abstract Topic getTopicByID(Long id);

    @Query("UPDATE Topic SET countTotal = :countTotal WHERE id = :id")
    public abstract void updateCountTotal(Long countTotal, Long id);

    /**
     * progress is countAnswered divided by countTotal as REAL, so 3 of 4 gives 0.75; without the
     * CAST, integer division would give 0. A countTotal of 0 makes SQLite store NULL.
     */
    @Query("UPDATE Topic SET countTotal = :countTotal, countAnswered = :countAnswered, progress = CAST(:countAnswered AS REAL) / :countTotal WHERE id = :id")
    public abstract void updateProgress(Long countTotal, Long countAnswered, Long id);

    @Query("UPDATE Topic SET countAnswered = 0, progress = 0")
    public abstract void clearData();

    @Query("UPDATE Topic SET countAnswered = 0, progress = 0 WHERE testID = :testID")
    public abstract void clearDataByCourseID(Long testID);
}
