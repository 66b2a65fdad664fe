package com.lannoza.finance.Log;

import android.util.Log;

/** App log; a null message is logged as "null". */
public class GLog {
    private static final String TAG = "Finance";

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
