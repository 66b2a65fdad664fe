/*
 * Declares the FlashCard table operations: lookups by id, a per-course list, writes of last_index
 * for one card or a whole course, and an insert that returns the new row id.
 */
package com.lannoza.finance.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.FlashCard;

import java.util.List;

@Dao
public abstract class FlashCardDao {

    @Query("SELECT * FROM FlashCard WHERE id = :id")
    public abstract FlashCard getFlashCardByID(Long id);

    /**
     * Overloads the method above: a primitive long argument picks this observable form, while a
     * boxed Long picks the one-shot lookup.
     */
    @Query("SELECT * FROM FlashCard WHERE id = :id")
    public abstract LiveData<FlashCard> getFlashCardByID(long id);

    @Query("UPDATE FlashCard SET last_index = :lastIndex WHERE id = :id")
    public abstract void setFlashCardLastIndex(Long id, int lastIndex);

    @Query("SELECT * FROM FlashCard WHERE courseID = :courseID")
    public abstract List<FlashCard> listFlashCard(Long courseID);

    @Query("UPDATE FlashCard SET last_index = 0 WHERE courseID = :courseID")
    public abstract void clearDataByCourseID(Long courseID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insert(FlashCard flashCard);
}
