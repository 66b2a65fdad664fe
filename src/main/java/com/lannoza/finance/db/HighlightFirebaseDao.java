/*
 * Declares the queries on HighlightFirebase: one row looked up by course, section and reading, and
 * the rows of one section of a course. It also declares an insert that overwrites on conflict and
 * a delete of every row.
 */
package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.HighlightFirebase;

import java.util.List;

@Dao
public abstract class HighlightFirebaseDao {

    /**
     * When several rows share these three ids, only the first row SQLite returns comes back.
     */
    @Query("SELECT * FROM HighlightFirebase WHERE courseID = :courseID AND sectionID = :sectionID AND readingID = :readingID")
    public abstract HighlightFirebase getHightlightBySectionIDCourseIDAndReadingID(Long courseID, Long sectionID, Long readingID);

    @Query("SELECT * FROM HighlightFirebase WHERE courseID = :courseID AND sectionID = :sectionID")
    public abstract List<HighlightFirebase> getListHighLightBySectionID(Long courseID, Long sectionID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(HighlightFirebase highlightFirebase);

    @Query("DELETE FROM HighlightFirebase")
    public abstract void clearData();
}
