/*
 * Declares Room access to the ExamDB table: one exam fetched by id either once or as LiveData, an
 * insert that replaces conflicting rows, the exams for a stateID listed or counted, and every exam
 * of a stateID deleted.
 */
package com.lannoza.finance.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.ExamDB;

import java.util.List;

@Dao
public abstract class ExamDBDao {

    @Query("SELECT * FROM ExamDB WHERE id = :id")
    public abstract ExamDB getExamByID(Long id);

    @Query("SELECT * FROM ExamDB WHERE id = :id")
    public abstract LiveData<ExamDB> getRemainedTime(Long id);

    // Returns the row id.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insert(ExamDB examDB);

    @Query("SELECT * FROM ExamDB WHERE stateID = :stateID")
    public abstract List<ExamDB> getListExamDBNormal(Long stateID);

    @Query("SELECT COUNT(*) FROM ExamDB WHERE stateID = :stateID")
    public abstract Long getNumberOfExam(long stateID);

    @Query("DELETE FROM ExamDB WHERE stateID = :stateID")
    public abstract void clearStateID(Long stateID);
}
