/*
 * Robolectric tests cover the account appeal form, whose rows are read by their position in the
 * submit button's parent. Opened with code 10052 and a message, the form shows that user's stored
 * appeal read-only. Opened bare, it checks the fields in a fixed order, takes an ID card picture
 * through pick and crop, submits, and reads everything back. A last test recreates the page while
 * a photo is being taken.
 */
package com.example.dada114.ui.main.myInfo.person.appeal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.AppApplication;
import com.example.dada114.Await;
import com.example.dada114.PictureFlow;
import com.example.dada114.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class AppealActivityTest {
    //用户 id 存在设置里，跨测试保留：测完回到游客
    @After
    public void logOut() {
        // The empty id puts the app back to guest state after each test.
        AppApplication.getInstance().setU_id("");
    }

    private static AppealActivity start(Intent intent) {
        return Robolectric.buildActivity(AppealActivity.class, intent).setup().get();
    }

    /**
     * Code 10052 with a message opens the stored appeal in read-only mode, as the first test
     * shows.
     */
    private static Intent appealed(String msg) {
        return new Intent(RuntimeEnvironment.getApplication(), AppealActivity.class).putExtra("code", 10052).putExtra("msg", msg);
    }

    //表单各行：0 提示信息，1-4 公司、职位、推荐人、电话，5 身份证照片，6 上传提示，7 申诉内容，8 提交
    private static View row(AppealActivity activity, int i) {
        // Rows are the children of the submit button's parent, so the indexes follow that layout
        // order.
        return ((ViewGroup) activity.findViewById(R.id.commit).getParent()).getChildAt(i);
    }

    private static String text(AppealActivity activity, int i) {
        // Only text rows fit this cast: 0 to 4 and 7.
        return ((TextView) row(activity, i)).getText().toString();
    }

    @Test
    public void storedAppealIsShownReadOnlyWithItsMessage() {
        // User 1001 already has an appeal on the server.
        AppApplication.getInstance().setU_id("1001");
        AppealActivity activity = start(appealed("您的申诉正在审核中"));
        Await.until(() -> "哒哒人力资源有限公司".equals(text(activity, 1)));
        assertEquals("13800000001", text(activity, 4));
        assertEquals("账号被误封，申请解封", text(activity, 7));
        assertEquals("您的申诉正在审核中", text(activity, 0));
        // Stored appeals cannot be edited and have no submit button.
        assertFalse(row(activity, 1).isEnabled());
        assertFalse(row(activity, 7).isEnabled());
        assertEquals(View.GONE, row(activity, 8).getVisibility());
    }

    private static void commitExpecting(AppealActivity activity, String toast) {
        // The validation and server messages arrive as toasts, so the test polls for the expected
        // text.
        row(activity, 8).performClick();
        Await.until(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void emptyFieldsToastInOrderThenTheFullFormWithItsPictureIsPosted() throws Exception {
        // User 2002 has none, and with no extras the message row stays hidden.
        AppApplication.getInstance().setU_id("2002");
        AppealActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), AppealActivity.class));
        assertEquals(View.GONE, row(activity, 0).getVisibility());
        String[] values = {"星辰科技", "前台", "李四", "13900000002"};
        int[] toasts = {R.string.personcenter282, R.string.search7, R.string.personcenter284, R.string.personcenter294};
        // Each round submits with row i+1 empty, expects toasts[i], then fills the row. For
        // example, i 0 expects personcenter282 for the company and then sets "星辰科技".
        for (int i = 0; i < 4; i++) {
            commitExpecting(activity, activity.getString(toasts[i]));
            ((TextView) row(activity, i + 1)).setText(values[i]);
        }
        // With the four text rows filled, the missing picture gives personcenter280.
        commitExpecting(activity, activity.getString(R.string.personcenter280));

        //从相册选照片，裁剪后压缩
        PictureFlow.grantPermissions();
        row(activity, 5).performClick();
        // A 300x200 image is picked and cropped. The upload hint row hides once the picture is
        // set.
        PictureFlow.pick(activity, PictureFlow.image("card.png", 300, 200));
        PictureFlow.crop(activity);
        Await.until(() -> row(activity, 6).getVisibility() == View.GONE);
        // Only the appeal content is still empty, which gives personcenter287.
        commitExpecting(activity, activity.getString(R.string.personcenter287));

        ((TextView) row(activity, 7)).setText("请求解封");
        commitExpecting(activity, "申诉已提交，请等待审核");

        //服务器保存了申诉和照片：再次打开时读回
        AppealActivity again = start(appealed("审核中"));
        Await.until(() -> "星辰科技".equals(text(again, 1)));
        assertEquals("请求解封", text(again, 7));
        // imgUri holds the stored picture's URL as a string, and reading it must return at least
        // one byte.
        Object card = ViewModelProviders.of(again).get(AppealViewModel.class).imgUri.get();
        assertTrue(new URL((String) card).openStream().readAllBytes().length > 0);
    }

    //拍照时页面被系统重建：身份证照片照样交给裁剪
    @Test
    public void photoTakenWhileThePageIsRecreatedIsCropped() throws Exception {
        PictureFlow.grantPermissions();
        // With no extras the form is editable, so row 5 opens the picture source.
        ActivityController<AppealActivity> controller = Robolectric.buildActivity(AppealActivity.class).setup();
        row(controller.get(), 5).performClick();
        PictureFlow.shootAfterRecreate(controller);
    }
}
