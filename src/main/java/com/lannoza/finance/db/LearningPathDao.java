/*
 * Declares the two LearningPath table operations, a bulk insert that replaces rows on a key
 * conflict and a read of every row; LearningPathDao_Impl implements both.
 */
package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.LearningPath;

import java.util.List;

@Dao
public abstract class LearningPathDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<LearningPath> learningPaths);

    @Query("SELECT * FROM LearningPath")
    public abstract List<LearningPath> getListLearningPath();
}
