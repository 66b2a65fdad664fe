package com.lannoza.finance.entity;

/**
 * A question with its reading, read from the Question table.
 */
public class QuestionImage extends QuestionReading {
}
