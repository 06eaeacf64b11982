package com.zhihu.matisse.internal.entity;

/**
 * Matisse 的替身（stubs/）：拍照入口保存照片的位置（系统选择器不带拍照入口，不用它）。
 */
public class CaptureStrategy {
    /**
     * Unlike Matisse, the arguments are discarded.
     */
    public CaptureStrategy(boolean isPublic, String authority, String directory) {
    }
}
