package com.lannoza.finance.common;

/** Click on one of a question's answers (index 1 to 4) in the take-test layout. */
public interface OnAnswerEvent {
    void clickAnswer(String answer, int index);
}
