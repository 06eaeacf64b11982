package com.example.dada114;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 按显示的文字找视图（绑定布局里的视图大多没有 id）。
 */
public final class Views {
    public static TextView withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
