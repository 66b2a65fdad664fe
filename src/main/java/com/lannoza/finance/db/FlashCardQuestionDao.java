/*
 * Declares the FlashCardQuestion table operations: a status write for one card, two lists of a
 * deck's cards sorted by index_id, a batch insert that overwrites clashing rows, and a deck-wide
 * status reset.
 */
package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.FlashCardQuestion;

import java.util.List;

@Dao
public abstract class FlashCardQuestionDao {

    @Query("UPDATE FlashCardQuestion SET status = :status WHERE id = :id")
    public abstract void flipFlashCard(Long id, int status);

    /**
     * Runs the same query as the next method; this one takes a boxed Long, so a null flashCardID
     * returns an empty list.
     */
    @Query("SELECT * FROM FlashCardQuestion WHERE flashCardID = :flashCardID ORDER BY index_id")
    public abstract List<FlashCardQuestion> getListQuestionByFlashCardIDNromal(Long flashCardID);

    @Query("SELECT * FROM FlashCardQuestion WHERE flashCardID = :flashCardID ORDER BY index_id")
    public abstract List<FlashCardQuestion> getListFlashCardByFlashCardID(long flashCardID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<FlashCardQuestion> flashCardQuestions);

    // Turns every card of the deck back to its front.
    @Query("UPDATE FlashCardQuestion SET status = 0 WHERE flashCardID = :flashCardID")
    public abstract void clearFlashCardByFlashCardID(long flashCardID);
}
