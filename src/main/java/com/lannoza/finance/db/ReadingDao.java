/*
 * Declares Room queries for the Reading table. The same rows are read into Reading,
 * QuestionReading or ReadingImage depending on the method, with Room matching columns to each type
 * by name. Two updates change stored values without deleting rows. Plain methods run once, and
 * LiveData ones re-run when the table changes.
 */
package com.lannoza.finance.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.QuestionReading;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.entity.ReadingImage;

import java.util.List;

@Dao
public abstract class ReadingDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Reading reading);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<Reading> readings);

    /**
     * Same SQL as getListReading below. This version returns once, while the other returns
     * LiveData that Room refreshes on table changes.
     */
    @Query("SELECT * FROM Reading WHERE sectionId = :sectionID ORDER BY reading_origin_id ASC")
    public abstract List<QuestionReading> getListReadingNormal(Long sectionID);

    @Query("SELECT * FROM Reading WHERE sectionId = :sectionID ORDER BY reading_origin_id ASC")
    public abstract LiveData<List<QuestionReading>> getListReading(Long sectionID);

    @Query("SELECT * FROM Reading WHERE reading_id = :readingID")
    public abstract Reading getReadingByID(Long readingID);

    /**
     * Matching needs both the origin id and the course, since the same origin id can be used in
     * more than one course.
     */
    @Query("SELECT * FROM Reading WHERE reading_origin_id = :readingOriginalID AND courseID = :courseID")
    public abstract Reading getReadingByOriginalID(Long readingOriginalID, Long courseID);

    @Query("SELECT * FROM Reading WHERE reading_id = :reading_id")
    public abstract LiveData<ReadingImage> getListReadingImage(Long reading_id);

    @Query("SELECT * FROM Reading WHERE reading_id = :readingID")
    public abstract QuestionReading getByReadingID(Long readingID);

    /**
     * Despite the name, no row is deleted; only isRead is reset to 0 on every row.
     */
    @Query("UPDATE Reading SET isRead = 0")
    public abstract void clearData();

    /**
     * The content is set on the row whose reading_id equals the argument named questionID.
     */
    @Query("UPDATE Reading SET content = :content WHERE reading_id = :questionID")
    public abstract void updateQuestionByContent(Long questionID, String content);

}
