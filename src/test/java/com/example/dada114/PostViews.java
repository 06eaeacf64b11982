/*
 * View helpers for post-screen tests. all walks the view tree, and row finds the value view beside
 * a label. text and click flush the main looper through Await before reading or after clicking.
 * album adds pictures through PictureFlow.
 */
package com.example.dada114;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 发布页测试共用：找视图、点击、从相册选图。
 */
public final class PostViews {
    /**
     * Static counter shared by all calls in a run, so each picked file gets a new name: pick0.png,
     * pick1.png and so on.
     */
    private static int picCount;

    //视图树中某类的全部视图（先序）
    public static <T extends View> List<T> all(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(all(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }

    public static ViewGroup root(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    //标签右边显示所选值的视图
    public static TextView row(Activity activity, int label) {
        for (TextView view : all(root(activity), TextView.class)) {
            // The label must match exactly. The first match in pre-order wins, and its parent's
            // second child is returned as the value view.
            if (view.getText().toString().equals(activity.getString(label))) return (TextView) ((ViewGroup) view.getParent()).getChildAt(1);
        }
        throw new AssertionError(activity.getString(label));
    }

    public static String text(Activity activity, int label) {
        Await.until(() -> true);
        return row(activity, label).getText().toString();
    }

    public static void click(View view) {
        view.performClick();
        Await.until(() -> true);
    }

    //点击添加图片，选“从相册选择”，选择器返回 n 张图片
    public static void album(Activity activity, View add, int n) throws IOException {
        click(add);
        Uri[] uris = new Uri[n];
        for (int i = 0; i < n; i++) {
            // 4×4 images keep the files tiny while still decoding as pictures.
            uris[i] = PictureFlow.image("pick" + picCount++ + ".png", 4, 4);
        }
        PictureFlow.pick(activity, uris);
        Await.until(() -> true);
    }
}
