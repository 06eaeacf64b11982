/*
 * Logs an error together with its throwable.
 */
package com.vivo.push.util;

import android.util.Log;

/**
 * 日志
 */
public final class LogUtil {

    public static void logError(String tag, Throwable e) {
        // String.valueOf turns a missing message into "null", so Log.e always gets a string.
        Log.e(tag, String.valueOf(e.getMessage()), e);
    }
}
