/*
 * Room entity for one card of a flash-card deck, holding question, answer, ordering index and the
 * side currently shown; the picture bytes are carried only in memory.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * status is the side shown: 0 = front, 1 = back.
 */
@Entity
public class FlashCardQuestion {
    /**
     * Plain key with no auto-generation, so every card needs its id before insert, and two cards
     * with one id clash on the key.
     */
    @PrimaryKey
    private Long id;
    private Long flashCardID;
    private Long index_id;
    private String question;
    private String answer;
    private String imageID;
    private int status;
    @Ignore
    private byte[] image;

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }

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

    public Long getIndex_id() {
        return index_id;
    }

    public void setIndex_id(Long index_id) {
        this.index_id = index_id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getImageID() {
        return imageID;
    }

    public void setImageID(String imageID) {
        this.imageID = imageID;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
