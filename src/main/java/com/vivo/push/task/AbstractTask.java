/*
 * Base for tasks that handle a received push command. The context comes from the ServiceRegistry
 * singleton at construction, a listener is attached through setListener, and process runs the
 * subclass's execute.
 */
package com.vivo.push.task;

import android.content.Context;

import com.vivo.push.ReceivedCommand;
import com.vivo.push.restructure.ServiceRegistry;

/**
 * 处理推送命令的任务
 */
abstract class AbstractTask {
    // 全局 context（ServiceRegistry 初始化时缓存的）
    protected final Context context;
    // 结果回调
    protected PushListener listener;

    AbstractTask(ReceivedCommand command) {
        this.context = ServiceRegistry.getInstance().getContext();
    }

    final void setListener(PushListener listener) {
        this.listener = listener;
    }

    /**
     * 处理命令
     *
     * @param command 命令
     */
    final void process(ReceivedCommand command) {
        execute(command);
    }

    protected abstract void execute(ReceivedCommand command);
}
