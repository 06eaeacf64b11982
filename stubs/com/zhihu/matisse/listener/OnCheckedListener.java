package com.zhihu.matisse.listener;

/**
 * Matisse 的替身（stubs/）：“原图”勾选变化的回调。
 */
public interface OnCheckedListener {
    void onCheck(boolean isChecked);
}
