/*
 * Declares the FinalExam table operations: a lookup of one row by three keys, an insert that
 * overwrites clashing rows, and deletes by course or of every row.
 */
package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.FinalExam;

@Dao
public abstract class FinalExamDao {

    /**
     * Returns null when no row matches.
     */
    @Query("SELECT * FROM FinalExam WHERE firebaseID = :firebaseID AND questionID = :questionID AND examName = :examName")
    public abstract FinalExam getByQuestionIDAndExamName(Long firebaseID, Long questionID, String examName);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(FinalExam finalExam);

    @Query("DELETE FROM FinalExam WHERE courseID = :courseID")
    public abstract void clearByCourseID(Long courseID);

    @Query("DELETE FROM FinalExam")
    public abstract void clearData();
}
