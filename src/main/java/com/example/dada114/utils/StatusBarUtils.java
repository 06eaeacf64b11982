/*
 * Sets the status bar of the activity's window to the given color int.
 */
package com.example.dada114.utils;

import android.app.Activity;

/**
 * 状态栏工具：设置状态栏颜色。
 */
public class StatusBarUtils {
    public static void setColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
