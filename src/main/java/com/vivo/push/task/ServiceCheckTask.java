/*
 * Routes a received command to one of two task implementations. If PackageUtil.isPackageSupported
 * accepts this app's own package name, a PrimaryTask processes the command; otherwise a
 * FallbackTask does.
 */
package com.vivo.push.task;

import com.vivo.push.ReceivedCommand;
import com.vivo.push.util.PackageUtil;

/**
 * 服务检测任务
 */
final class ServiceCheckTask extends AbstractTask {
    ServiceCheckTask(ReceivedCommand command) {
        super(command);
    }

    @Override
    protected final void execute(ReceivedCommand command) {
        if (PackageUtil.isPackageSupported(this.context, this.context.getPackageName())) {
            PrimaryTask primaryTask = new PrimaryTask(command);
            // The listener is copied onto the delegate before process runs, so callbacks from
            // either branch reach this task's listener.
            primaryTask.setListener(this.listener);
            primaryTask.process(command);
        } else {
            FallbackTask fallbackTask = new FallbackTask(command);
            fallbackTask.setListener(this.listener);
            fallbackTask.process(command);
        }
    }
}
