/*
 * Checks that ServiceCheckTask chooses its path from the app's metadata. Without a
 * com.vivo.push.app_id entry, the listener gets result code 101. With one, it gets the command's
 * own code. Both results are posted to the main looper, so none arrives until the looper is idled.
 * Then they arrive in submission order, each with the application as context.
 */
package com.vivo.push.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.vivo.push.command.PublishCommand;
import com.vivo.push.restructure.ServiceRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServiceCheckTaskTest {
    @Test
    public void publishesThroughThePrimaryTaskWhereSupportedElseTheFallback() {
        Application app = RuntimeEnvironment.getApplication();
        // Initialises the shared registry with the application. The callbacks later report context
        // == app, which the final assertion checks.
        ServiceRegistry.getInstance().init(app);
        List<String> published = new ArrayList<>();
        PushListener listener = (context, resultCode, requestId) -> published.add(resultCode + ":" + requestId + ":" + (context == app));

        // 应用没有声明推送的 app id：走 FallbackTask，回调“系统不支持”
        check(listener, new PublishCommand(0, "r1"));
        Bundle metaData = new Bundle();
        metaData.putString("com.vivo.push.app_id", "10001");
        // Robolectric's mutable package info lets the test add the metadata between the two checks
        // without creating a new application.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        // 声明之后：走 PrimaryTask，PublishRunnable 回调命令自己的结果码
        check(listener, new PublishCommand(0, "r2"));
        assertEquals(Arrays.asList(), published);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("101:r1:true", "0:r2:true"), published);
    }

    private static void check(PushListener listener, PublishCommand command) {
        ServiceCheckTask task = new ServiceCheckTask(command);
        task.setListener(listener);
        task.process(command);
    }
}
