/*
 * Used when push is unavailable. A publish command is rebuilt with code 101 and the same request
 * id, then handed to a new PublishTask that shares this task's listener. Any other command is
 * ignored.
 */
package com.vivo.push.task;

import com.vivo.push.ReceivedCommand;
import com.vivo.push.command.PublishCommand;

/**
 * 推送服务不可用时的任务：以“系统不支持”的结果码回调
 */
final class FallbackTask extends AbstractTask {
    // 系统不支持推送
    static final int CODE_UNSUPPORTED = 101;

    FallbackTask(ReceivedCommand command) {
        super(command);
    }

    @Override
    protected final void execute(ReceivedCommand command) {
        if (command instanceof PublishCommand) {
            PublishCommand failed = new PublishCommand(CODE_UNSUPPORTED, ((PublishCommand) command).getRequestId());
            PublishTask publishTask = new PublishTask(failed);
            publishTask.setListener(this.listener);
            publishTask.process(failed);
        }
    }
}
