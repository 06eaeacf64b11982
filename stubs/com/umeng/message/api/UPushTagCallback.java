package com.umeng.message.api;

/**
 * 友盟推送 SDK 的替身（stubs/）：标签操作的回调。
 */
public interface UPushTagCallback<T> {
    void onMessage(boolean isSuccess, T result);
}
