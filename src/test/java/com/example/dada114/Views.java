/*
 * Test helpers that find a view by the text it shows and check whether an image view holds a
 * loaded bitmap rather than its placeholder resource.
 */
package com.example.dada114;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 按显示的文字找视图（绑定布局里的视图大多没有 id）；看图片视图是否显示了加载到的图片。
 */
public final class Views {
    /**
     * Searches depth first, testing the root itself before its children in order, and returns the
     * first exact text match or null when nothing matches.
     */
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

    //图片视图显示的是加载到的图片，不是占位图
    public static boolean showsPicture(ImageView view, int placeholder) {
        return view.getDrawable() instanceof BitmapDrawable && shadowOf(view.getDrawable()).getCreatedFromResId() != placeholder;
    }
}
