/*
 * Room entity for a test question held apart from its source, with four options, answer,
 * explanation, image id, status and topic, keyed by an int code the caller supplies.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class QuestionForTestSeperated {
    /**
     * Plain int key without auto-generation: an unset code is 0, so two rows left unset collide on
     * the key.
     */
    @PrimaryKey
    private int primaryCode;
    private String question;
    private String o1;
    private String o2;
    private String o3;
    private String o4;
    private String explanation;
    private String imageID;
    /**
     * An ordinary column, so the same questionID can sit in several rows as long as their
     * primaryCode differs.
     */
    private Long questionID;
    /**
     * Primitive int defaulting to 0; its values come from callers through setStatus.
     */
    private int status;
    /**
     * Boxed Long, null until setAnswer is called, unlike status which can never be null.
     */
    private Long answer;
    private Long topicID;

    public int getPrimaryCode() {
        return primaryCode;
    }

    public void setPrimaryCode(int primaryCode) {
        this.primaryCode = primaryCode;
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

    public Long getQuestionID() {
        return questionID;
    }

    public void setQuestionID(Long questionID) {
        this.questionID = questionID;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Long getAnswer() {
        return answer;
    }

    public void setAnswer(Long answer) {
        this.answer = answer;
    }

    public Long getTopicID() {
        return topicID;
    }

    public void setTopicID(Long topicID) {
        this.topicID = topicID;
    }
}
