package com.zhihu.matisse.listener;

import android.net.Uri;

import java.util.List;

/**
 * Matisse 的替身（stubs/）：选中图片变化的回调。
 */
public interface OnSelectedListener {
    void onSelected(List<Uri> uriList, List<String> pathList);
}
