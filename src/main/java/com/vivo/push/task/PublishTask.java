/*
 * Handles a received command by casting it to PublishCommand and posting a PublishRunnable to the
 * main thread's looper. The command must be a PublishCommand, or the cast throws.
 */
package com.vivo.push.task;

import android.os.Handler;
import android.os.Looper;

import com.vivo.push.ReceivedCommand;
import com.vivo.push.command.PublishCommand;

/**
 * 发布结果任务：在主线程回调 onPublish
 */
final class PublishTask extends AbstractTask {
    PublishTask(ReceivedCommand command) {
        super(command);
    }

    @Override
    protected final void execute(ReceivedCommand command) {
        new Handler(Looper.getMainLooper()).post(new PublishRunnable(this, (PublishCommand) command));
    }
}
