/*
 * Opens the push code's own private SharedPreferences file from the given context and keeps it.
 */
package com.vivo.push.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地存储：推送自己的 SharedPreferences 文件
 */
public class StorageHelper {
    private final SharedPreferences preferences;

    public StorageHelper(Context context) {
        this.preferences = context.getSharedPreferences("com.vivo.push_preferences", Context.MODE_PRIVATE);
    }
}
