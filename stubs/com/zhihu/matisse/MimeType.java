package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

/**
 * Matisse 的替身（stubs/）：可选的媒体类型。
 */
public enum MimeType {
    JPEG, PNG, GIF, BMP, WEBP;

    public static Set<MimeType> ofImage() {
        return EnumSet.allOf(MimeType.class);
    }
}
