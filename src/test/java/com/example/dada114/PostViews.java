package com.example.dada114;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 发布页测试共用：找视图、点击、从相册选图。
 */
public final class PostViews {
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

    public static void grantPhoto() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    //点击添加图片，选“从相册选择”，选择器返回 n 张图片
    public static void album(Activity activity, View add, int n) throws IOException {
        click(add);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        ClipData clip = null;
        for (int i = 0; i < n; i++) {
            File file = new File(activity.getCacheDir(), "pick" + picCount++ + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[]{1, 2, 3});
            }
            ClipData.Item item = new ClipData.Item(Uri.fromFile(file));
            if (clip == null) clip = new ClipData("", new String[]{"image/*"}, item); else clip.addItem(item);
        }
        Intent data = new Intent();
        data.setClipData(clip);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        Await.until(() -> true);
    }
}
