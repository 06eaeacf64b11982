package com.umeng.message.common.inter;

/**
 * 友盟推送 SDK 的替身（stubs/）：标签操作结果的类型。
 */
public interface ITagManager {
    class Result {
    }
}
