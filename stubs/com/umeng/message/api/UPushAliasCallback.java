package com.umeng.message.api;

/**
 * 友盟推送 SDK 的替身（stubs/）：别名操作的回调。
 */
public interface UPushAliasCallback {
    void onMessage(boolean isSuccess, String message);
}
