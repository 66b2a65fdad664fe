/*
 * Room entity for one level of a flash-card deck, linked to the deck by flashCardID and holding
 * its lock flag and progress.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class FlashCardLevel {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private Long flashCardID;
    private String name;
    /**
     * Kept as an int flag column; a new level starts at 0 until setIs_unlock is called.
     */
    private int is_unlock;
    private float progress;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFlashCardID() {
        return flashCardID;
    }

    public void setFlashCardID(Long flashCardID) {
        this.flashCardID = flashCardID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIs_unlock() {
        return is_unlock;
    }

    public void setIs_unlock(int is_unlock) {
        this.is_unlock = is_unlock;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
