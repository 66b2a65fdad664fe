package com.lannoza.finance.common;

/** Reports the end of a backup or restore. */
public interface CompleteTask {
    void onSuccess();

    void onFail();
}
