package com.lannoza.finance.common;

/** Leitner boxes of a practice question; BOX_4 holds mastered questions. */
public class BoxLevel {
    public static final Long BOX_1 = 0L, BOX_2 = 1L, BOX_3 = 2L, BOX_4 = 3L;
}
