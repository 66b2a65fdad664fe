/*
 * Room entity for a textbook question with four option strings, a numeric answer, an explanation
 * and an optional image id, tied to its reading, section and course by id.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A textbook question, asked after its reading. state: 0 = not answered, 1 = right, 2 = wrong.
 */
@Entity
public class Question {
    @PrimaryKey
    private Long id;
    /**
     * QuestionReading relates this column to a reading's reading_id to attach the question to its
     * reading.
     */
    private Long readingID;
    private Long sectionID;
    private Long courseID;
    private String question;
    private String o1;
    private String o2;
    private String o3;
    private String o4;
    /**
     * Stored as a number while the options are text, so this does not hold the option text itself.
     */
    private Long answer;
    private String explanation;
    private String imageID;
    /**
     * Primitive int, so a question never given a state reads 0, the not-answered value.
     */
    private int state;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getReadingID() {
        return readingID;
    }

    public void setReadingID(Long readingID) {
        this.readingID = readingID;
    }

    public Long getSectionID() {
        return sectionID;
    }

    public void setSectionID(Long sectionID) {
        this.sectionID = sectionID;
    }

    public Long getCourseID() {
        return courseID;
    }

    public void setCourseID(Long courseID) {
        this.courseID = courseID;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getO1() {
        return o1;
    }

    public void setO1(String o1) {
        this.o1 = o1;
    }

    public String getO2() {
        return o2;
    }

    public void setO2(String o2) {
        this.o2 = o2;
    }

    public String getO3() {
        return o3;
    }

    public void setO3(String o3) {
        this.o3 = o3;
    }

    public String getO4() {
        return o4;
    }

    public void setO4(String o4) {
        this.o4 = o4;
    }

    public Long getAnswer() {
        return answer;
    }

    public void setAnswer(Long answer) {
        this.answer = answer;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getImageID() {
        return imageID;
    }

    public void setImageID(String imageID) {
        this.imageID = imageID;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
