/*
 * Two int status values for an exam record: INIT is 0 and FINISH is 1.
 */
package com.lannoza.finance.common;

/** ExamDB status. */
public class ExamStatus {
    public static final int INIT = 0, FINISH = 1;
}
