package com.umeng.message.tag;

import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.inter.ITagManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 友盟推送 SDK 的替身（stubs/）：本机保存设备的标签，增删查都作用在这份标签上。
 */
public class TagManager {
    private final Set<String> tags = new LinkedHashSet<>();

    public synchronized void addTags(UPushTagCallback<ITagManager.Result> callback, String... tags) {
        this.tags.addAll(Arrays.asList(tags));
        // Answers at once with an empty Result; the real SDK answers asynchronously from its
        // server.
        callback.onMessage(true, new ITagManager.Result());
    }

    public synchronized void deleteTags(UPushTagCallback<ITagManager.Result> callback, String... tags) {
        boolean changed = this.tags.removeAll(Arrays.asList(tags));
        callback.onMessage(changed, new ITagManager.Result());
    }

    public synchronized void getTags(UPushTagCallback<List<String>> callback) {
        callback.onMessage(true, new ArrayList<>(tags));
    }
}
