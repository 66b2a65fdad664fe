package com.lannoza.finance.common;

import java.io.File;

/** Receives a file downloaded from Storage into local storage. */
public interface OnFetchFile {
    void OnSuccess(File file);

    void OnFail(Exception e);
}
