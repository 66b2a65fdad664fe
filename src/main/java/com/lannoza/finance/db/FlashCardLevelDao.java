/*
 * Declares the FlashCardLevel table operations for a deck: an observable level list, bulk lock and
 * unlock by level name, an insert returning the row id, a progress write and a single-level
 * unlock.
 */
package com.lannoza.finance.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.FlashCardLevel;

import java.util.List;

@Dao
public abstract class FlashCardLevelDao {

    @Query("SELECT * FROM FlashCardLevel WHERE flashCardID = :flashCardID")
    public abstract LiveData<List<FlashCardLevel>> getLevelByTopicID(long flashCardID);

    // Locks and resets every level of the deck but the named one.
    @Query("UPDATE FlashCardLevel SET is_unlock = 0, progress = 0 WHERE flashCardID = :flashCardID AND name != :name")
    public abstract void clearFlashCardLevel(long flashCardID, String name);

    /**
     * Together with clearFlashCardLevel on the same arguments, the deck ends with only the named
     * level unlocked and every progress at 0.
     */
    @Query("UPDATE FlashCardLevel SET is_unlock = 1, progress = 0 WHERE flashCardID = :flashCardID AND name = :name")
    public abstract void initFlashCardLevel(long flashCardID, String name);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insert(FlashCardLevel flashCardLevel);

    @Query("UPDATE FlashCardLevel SET progress = :progress WHERE id = :id")
    public abstract void updateProgress(long id, float progress);

    /**
     * Matches on both id and flashCardID, so a level id from another deck changes nothing.
     */
    @Query("UPDATE FlashCardLevel SET is_unlock = 1 WHERE id = :id AND flashCardID = :flashCardID")
    public abstract void unlockLevel(long id, Long flashCardID);
}
