package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.lannoza.finance.entity.LearningPath;

import java.util.List;

@Dao
public abstract class LearningPathDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<LearningPath> learningPaths);
}
