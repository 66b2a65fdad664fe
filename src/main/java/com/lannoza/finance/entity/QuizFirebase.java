/*
 * Stores one quiz's progress for one course as a Room row. The course id and quiz id together form
 * the key, so each quiz has at most one row per course. The constructor sets every field, and no
 * setters exist.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;

@Entity(primaryKeys = {"courseID", "quizID"})
public class QuizFirebase {
    private long courseID;
    private long quizID;
    private Double progress;

    public QuizFirebase(long courseID, long quizID, Double progress) {
        this.courseID = courseID;
        this.quizID = quizID;
        this.progress = progress;
    }

    public long getCourseID() {
        return courseID;
    }

    public long getQuizID() {
        return quizID;
    }

    public Double getProgress() {
        return progress;
    }
}
