/*
 * Writes debug messages to Android's logcat under the caller's tag.
 */
package com.netease.nimlib.log;

import android.util.Log;

public class NimLog {

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
