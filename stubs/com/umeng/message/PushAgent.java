package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.tag.TagManager;

import java.util.HashSet;
import java.util.Set;

/**
 * 友盟推送 PushAgent 的替身（stubs/）：仓库里的 push 6.0.1 没有本项目调用的回调接口，
 * 还要 Android 原生库（见 README）。这里本机保存设备的别名（按类型）和标签。
 */
public class PushAgent {
    private static PushAgent instance;
    private final Set<String> aliases = new HashSet<>();
    private final TagManager tagManager = new TagManager();

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public synchronized void addAlias(String alias, String type, UPushAliasCallback callback) {
        aliases.add(type + ":" + alias);
        // This reports success at once on the caller's thread, with no server call; UPush reports
        // the result asynchronously after contacting its server.
        callback.onMessage(true, "alias added");
    }

    public synchronized void deleteAlias(String alias, String type, UPushAliasCallback callback) {
        boolean removed = aliases.remove(type + ":" + alias);
        callback.onMessage(removed, removed ? "alias deleted" : "alias not found");
    }

    public TagManager getTagManager() {
        return tagManager;
    }
}
