/*
 * Holds the context passed to the constructor and does nothing else with it.
 */
package com.vivo.push.messenger;

import android.content.Context;

/**
 * 发送端：以应用的 context 与推送服务通信
 */
public class PushMessenger {
    private final Context context;

    public PushMessenger(Context context) {
        this.context = context;
    }
}
