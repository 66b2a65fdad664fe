package com.lannoza.finance.entity;

import androidx.room.Embedded;
import androidx.room.Relation;

/**
 * A reading with the question asked after it (null when it has none).
 */
public class QuestionReading {
    @Embedded
    public Reading reading;
    @Relation(parentColumn = "reading_id", entityColumn = "readingID")
    public Question question;

    public Reading getReading() {
        return reading;
    }

    public Question getQuestion() {
        return question;
    }
}
