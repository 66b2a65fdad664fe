/*
 * Room result pairing a highlight, whose columns are read inline, with the Reading whose
 * reading_id equals the highlight's readingID.
 */
package com.lannoza.finance.entity;

import androidx.room.Embedded;
import androidx.room.Relation;

/**
 * A highlight with the reading it marks.
 */
public class HighlighReading {
    @Embedded
    public Highligh highligh;
    @Relation(parentColumn = "readingID", entityColumn = "reading_id")
    public Reading reading;

    public Highligh getHighligh() {
        return highligh;
    }

    public Reading getReading() {
        return reading;
    }
}
