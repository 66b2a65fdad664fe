/*
 * Declares the Room queries for the Highligh table. There are two observable lists: one for a
 * course, holding each highlight's reading with the newest first, and one for a reading. It also
 * declares a plain list for a course, an insert that replaces on conflict, and three deletes of
 * widening scope.
 */
package com.lannoza.finance.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.HighlighReading;

import java.util.List;

@Dao
public abstract class HighlighDao {

    /**
     * Each HighlighReading result carries its Reading as well as the highlight. A null courseID
     * matches no row, because courseID = NULL is never true.
     */
    @Query("SELECT * FROM Highligh WHERE courseID = :courseID ORDER BY date DESC")
    public abstract LiveData<List<HighlighReading>> getListHighlight(Long courseID);

    @Query("SELECT * FROM Highligh WHERE readingID = :readingID")
    public abstract LiveData<List<Highligh>> getListHighligh(Long readingID);

    @Query("SELECT * FROM Highligh WHERE courseID = :courseID")
    public abstract List<Highligh> getListHighlightNormal(Long courseID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Highligh highligh);

    @Query("DELETE FROM Highligh WHERE id = :id")
    public abstract void removeHighlighByID(Long id);

    @Query("DELETE FROM Highligh WHERE courseID = :courseID")
    public abstract void clearDataByCourseID(Long courseID);

    @Query("DELETE FROM Highligh")
    public abstract void clearData();
}
