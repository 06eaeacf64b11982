package com.yalantis.ucrop.model;

import androidx.annotation.Nullable;

/**
 * uCrop 的替身（stubs/，仓库里只有基于旧 support 库的版本）：裁剪比例。
 */
public class AspectRatio {
    final String title;
    public final float x;
    public final float y;

    public AspectRatio(@Nullable String title, float x, float y) {
        this.title = title;
        this.x = x;
        this.y = y;
    }
}
