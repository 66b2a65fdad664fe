/*
 * Room entity for a practice question. The constructor takes only the question content, which has
 * no setters and stays fixed; topic, test, level, box, time, status, bookmark and unique code are
 * filled in afterwards through setters, and the id is assigned by Room.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A practice question of a test topic, kept in boxes 0-3 (3 = mastered).
 * statusType: 0 = none, 1 = wrong, 2 = review, 3 = mastered.
 */
@Entity
public class QuestionTest {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private Long originalID;
    private String question;
    private String o1;
    private String o2;
    private String o3;
    private String o4;
    private Long topicID;
    private Long answer;
    private String explanation;
    private String imageID;
    private Long testID;
    private Long levelID;
    /**
     * Null until setBoxLevel runs, so a freshly built question is in no box yet.
     */
    private Long boxLevel;
    private Long timeExisted;
    /**
     * Primitive, so it starts at 0, the none value, for every new question.
     */
    private int statusType;
    /**
     * Int flag rather than a boolean; a new question starts at 0.
     */
    private int isBookmarked;
    /**
     * Primitive int defaulting to 0 and not a key, so several rows can share one code.
     */
    private int uniqueCode;

    /**
     * The parameter names match the fields, which lets Room build rows through this constructor
     * and set the rest by setters.
     */
    public QuestionTest(String question, String o1, String o2, String o3, String o4, Long answer, String explanation, String imageID) {
        this.question = question;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.answer = answer;
        this.explanation = explanation;
        this.imageID = imageID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOriginalID() {
        return originalID;
    }

    public void setOriginalID(Long originalID) {
        this.originalID = originalID;
    }

    public String getQuestion() {
        return question;
    }

    public String getO1() {
        return o1;
    }

    public String getO2() {
        return o2;
    }

    public String getO3() {
        return o3;
    }

    public String getO4() {
        return o4;
    }

    public Long getTopicID() {
        return topicID;
    }

    public void setTopicID(Long topicID) {
        this.topicID = topicID;
    }

    public Long getAnswer() {
        return answer;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getImageID() {
        return imageID;
    }

    public Long getTestID() {
        return testID;
    }

    public void setTestID(Long testID) {
        this.testID = testID;
    }

    public Long getLevelID() {
        return levelID;
    }

    public void setLevelID(Long levelID) {
        this.levelID = levelID;
    }

    public Long getBoxLevel() {
        return boxLevel;
    }

    public void setBoxLevel(Long boxLevel) {
        this.boxLevel = boxLevel;
    }

    public Long getTimeExisted() {
        return timeExisted;
    }

    public void setTimeExisted(Long timeExisted) {
        this.timeExisted = timeExisted;
    }

    public int getStatusType() {
        return statusType;
    }

    public void setStatusType(int statusType) {
        this.statusType = statusType;
    }

    public int getIsBookmarked() {
        return isBookmarked;
    }

    public void setIsBookmarked(int isBookmarked) {
        this.isBookmarked = isBookmarked;
    }

    public int getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(int uniqueCode) {
        this.uniqueCode = uniqueCode;
    }
}
