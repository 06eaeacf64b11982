/*
 * Runs the resume summary screen for user 7 through load, score animation, the VIP label timeout,
 * the share panel, send-to-email, reload and leaving. The main looper is advanced by hand with
 * idleFor, so animations and delayed hides happen only when the test asks for them. Listener, a
 * small EventBus subscriber, records the last event code it receives so the test can check what
 * the screen posts on pause. The stored user id is cleared after the test.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.dada114.AppApplication;
import com.example.dada114.Await;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ResumeInfoActivityTest {
    //设置（SPUtils）在测试之间保留：退出时清掉用户
    @After
    public void logOut() {
        AppApplication.getInstance().setU_id("");
    }

    public static class Listener {
        int code;

        @Subscribe
        public void onMessage(EventMessage message) {
            code = message.getCode();
        }
    }

    @Test
    public void showsResumeScoreAndVipThenSharesAndSendsToEmail() {
        AppApplication.getInstance().setU_id("7");
        ActivityController<ResumeInfoActivity> controller = Robolectric.buildActivity(ResumeInfoActivity.class).setup();
        ResumeInfoActivity activity = controller.get();
        ViewGroup layout = activity.findViewById(R.id.layout);
        // Layout child 0 is the name and child 1's second child is the city, and the name
        // appearing shows that the resume has loaded.
        Await.until(() -> "张明".equals(((TextView) layout.getChildAt(0)).getText().toString()));
        assertEquals("杭州", ((TextView) ((ViewGroup) layout.getChildAt(1)).getChildAt(1)).getText().toString());
        // Child 6 is the VIP label, which is visible right after load.
        View vip = layout.getChildAt(6);
        assertEquals(View.VISIBLE, vip.getVisibility());

        //分数：12 项资料填了 11 项（没有头像），进度条动画到 91；30 秒后会员标签隐藏
        ProgressBar progress = activity.findViewById(R.id.progress);
        Await.until(() -> {
            // Each poll advances the main looper by 200 ms so the progress animation steps
            // forward; 11 of 12 items gives 91.67, which shows as 91, and the loop also waits for
            // the waiting dialog to close.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return progress.getProgress() == 91 && !ShadowDialog.getLatestDialog().isShowing();
        });
        // Thirty more seconds of looper time runs the delayed hide of the VIP label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(View.GONE, vip.getVisibility());

        //分享面板：选微信，微信未安装
        activity.findViewById(R.id.iv_right_icon).performClick();
        // The share board is a custom dialog view whose first child holds the platform buttons,
        // WeChat at 0 and Moments at 1.
        ViewGroup board = (ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        ViewGroup platforms = (ViewGroup) board.getChildAt(0);
        assertEquals("朋友圈", ((TextView) platforms.getChildAt(1)).getText().toString());
        platforms.getChildAt(0).performClick();
        Await.until(() -> activity.getString(R.string.wechat_not_installed).equals(ShadowToast.getTextOfLatestToast()));

        //发送到邮箱：有权限时打开发送页
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Child 7 is the send-to-email row, and with permissions already granted it starts
        // SendToEmailActivity directly.
        layout.getChildAt(7).performClick();
        assertEquals(SendToEmailActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        //1017 重新加载（再次显示等待框）；离开时发出 1016
        EventBus.getDefault().post(new EventMessage<>(1017));
        // The reload triggered by 1017 shows a new ProgressDialog, which is captured while it is
        // still up.
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting instanceof ProgressDialog && waiting.isShowing());
        Await.until(() -> !waiting.isShowing());
        Listener listener = new Listener();
        // Registering only around pause ensures the listener sees just the event posted on
        // leaving, which must be 1016.
        EventBus.getDefault().register(listener);
        controller.pause();
        EventBus.getDefault().unregister(listener);
        assertEquals(1016, listener.code);
    }
}
