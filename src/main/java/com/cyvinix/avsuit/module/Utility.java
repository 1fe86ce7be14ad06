package com.cyvinix.avsuit.module;

import android.util.Log;

public class Utility {
    private static final String TAG = "AVSuit";

    // every module log line goes out under the one tag
    public static void Logging(String message) {
        Log.d(TAG, message);
    }
}
