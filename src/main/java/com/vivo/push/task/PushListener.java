package com.vivo.push.task;

import android.content.Context;

/**
 * 推送结果回调
 */
interface PushListener {
    /**
     * 发布结果
     *
     * @param context    上下文
     * @param resultCode 结果码，0 为成功
     * @param requestId  请求 id
     */
    void onPublish(Context context, int resultCode, String requestId);
}
