package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class FinalExam {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private Long courseID;
    private Long firebaseID;
    private String examName;
    private Long questionID;
    /**
     * Boxed Double, so it may be null; the constructor stores whatever it is given without a range
     * check.
     */
    private Double statusType;

    public FinalExam(Long courseID, Long firebaseID, String examName, Long questionID, Double statusType) {
        this.courseID = courseID;
        this.firebaseID = firebaseID;
        this.examName = examName;
        this.questionID = questionID;
        this.statusType = statusType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCourseID() {
        return courseID;
    }

    public Long getFirebaseID() {
        return firebaseID;
    }

    public String getExamName() {
        return examName;
    }

    public Long getQuestionID() {
        return questionID;
    }

    public Double getStatusType() {
        return statusType;
    }

    public void setStatusType(Double statusType) {
        this.statusType = statusType;
    }
}
