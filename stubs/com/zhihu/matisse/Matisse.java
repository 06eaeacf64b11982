package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Matisse 的替身（stubs/，未发布到仓库）：用系统的图片选择器选图，obtainResult 读出选中的图片地址（不超过 maxSelectable 张）。
 */
public final class Matisse {
    //正在进行的选图最多可选几张：系统选择器不限张数，obtainResult 只交回这么多
    static int maxSelectable = Integer.MAX_VALUE;
    final Activity activity;
    final Fragment fragment;

    private Matisse(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity, null);
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment.getActivity(), fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionCreator(this);
    }

    public static List<Uri> obtainResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        // Picks beyond maxSelectable are dropped silently here; Matisse's own picker stops the
        // user at the limit.
        return uris.size() > maxSelectable ? uris.subList(0, maxSelectable) : uris;
    }
}
