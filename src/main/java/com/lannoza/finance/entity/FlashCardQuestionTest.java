package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * A card of a deck's practice level, kept in boxes 0-3 (3 = mastered) like QuestionTest.
 * options (the answer and other answers of the deck) and image are filled in for the test.
 */
@Entity
public class FlashCardQuestionTest {
    /**
     * Left null on a new card so Room assigns the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private Long flashCardID;
    private Long levelID;
    private String question;
    private String answer;
    private String imageID;
    /**
     * Boxed Long: a card whose box was never set reads back as null rather than box 0, so code
     * comparing boxes must handle null.
     */
    private Long boxLevel;
    /**
     * Neither options nor image is a column, so both are null on every card loaded from Room and
     * must be set before use.
     */
    @Ignore
    private List<String> options;
    @Ignore
    private byte[] image;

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

    public Long getLevelID() {
        return levelID;
    }

    public void setLevelID(Long levelID) {
        this.levelID = levelID;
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

    public Long getBoxLevel() {
        return boxLevel;
    }

    public void setBoxLevel(Long boxLevel) {
        this.boxLevel = boxLevel;
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }
}
