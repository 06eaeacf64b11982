/*
 * Passes a publish command unchanged to a new PublishTask that shares this task's listener. Any
 * other command type is dropped here without a callback.
 */
package com.vivo.push.task;

import com.vivo.push.ReceivedCommand;
import com.vivo.push.command.PublishCommand;

/**
 * 推送服务可用时的任务：把命令交给对应的任务处理
 */
final class PrimaryTask extends AbstractTask {
    PrimaryTask(ReceivedCommand command) {
        super(command);
    }

    @Override
    protected final void execute(ReceivedCommand command) {
        if (command instanceof PublishCommand) {
            PublishTask publishTask = new PublishTask(command);
            publishTask.setListener(this.listener);
            publishTask.process(command);
        }
    }
}
