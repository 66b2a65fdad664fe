/*
 * Holds the result of counting an exam's answers; every field is final, so the values are fixed at
 * construction and only read afterwards.
 */
package com.lannoza.finance.common;

/** Answer counts of an exam with its ExamStatus. */
public class NumberAnswer {
    private final Long total;
    private final Long correct;
    private final Long wrong;
    /**
     * An int code taken as given; the constructor checks neither it nor the counts, which may be
     * null.
     */
    private final int status;

    public NumberAnswer(Long total, Long correct, Long wrong, int status) {
        this.total = total;
        this.correct = correct;
        this.wrong = wrong;
        this.status = status;
    }

    public Long getTotal() {
        return total;
    }

    public Long getCorrect() {
        return correct;
    }

    public Long getWrong() {
        return wrong;
    }

    public int getStatus() {
        return status;
    }
}
