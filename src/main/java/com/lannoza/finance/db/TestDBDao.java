/*
 * Declares Room operations on TestDB rows: lookup by id, an insert that overwrites a clashing row,
 * and updates that reset or set progressValue for every row or for one id.
 */
package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.TestDB;

@Dao
public abstract class TestDBDao {

    @Query("SELECT * FROM TestDB WHERE id = :id")
    public abstract TestDB getTestByID(Long id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(TestDB testDB);

    /**
     * Resets every row in the table; clearDataCourseID limits the reset to one id.
     */
    @Query("UPDATE TestDB SET progressValue = 0")
    public abstract void clearData();

    @Query("UPDATE TestDB SET progressValue = 0 WHERE id = :id")
    public abstract void clearDataCourseID(Long id);

    @Query("UPDATE TestDB SET progressValue = :progressValue WHERE id = :id")
    public abstract void updateProgressValueByID(Long id, double progressValue);
}
