/*
 * Runnable that delivers a finished publish command to the owning task's listener, passing the
 * task's context along with the command's result code and request id.
 */
package com.vivo.push.task;

import com.vivo.push.command.PublishCommand;

/**
 * 回调 onPublish
 */
final class PublishRunnable implements Runnable {
    final PublishTask task;
    final PublishCommand message;

    PublishRunnable(PublishTask publishTask, PublishCommand publishCommand) {
        this.task = publishTask;
        this.message = publishCommand;
    }

    @Override
    public final void run() {
        this.task.listener.onPublish(this.task.context, this.message.getResultCode(), this.message.getRequestId());
    }
}
