package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.LevelFirebase;

@Dao
public abstract class LevelFirebaseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(LevelFirebase levelFirebase);

    @Query("DELETE FROM LevelFirebase")
    public abstract void clearData();
}
