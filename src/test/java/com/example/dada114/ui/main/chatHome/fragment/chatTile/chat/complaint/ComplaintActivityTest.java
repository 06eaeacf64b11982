/*
 * Robolectric tests for the complaint page. The first walks the whole form: it waits for the
 * reasons to load, checks validation, chooses a reason, types text, adds one album picture and one
 * camera picture, then submits successfully, which finishes the page. The second checks that a
 * photo taken while the page is recreated still goes to cropping.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.Await;
import com.example.dada114.PictureFlow;
import com.example.dada114.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComplaintActivityTest {
    @Test
    public void reasonsLoadOneIsChosenAndTheComplaintWithTextAndPicturesIsSent() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComplaintActivity.class)
                .putExtra("mTargetId", "u88").putExtra("jname", "销售经理").putExtra("jid", 5).putExtra("type", 1);
        ComplaintActivity activity = Robolectric.buildActivity(ComplaintActivity.class, intent).setup().get();
        //表单：0 投诉原因，1 内容，2 字数，3 图片，4 添加图片，5 提交
        ViewGroup form = activity.findViewById(R.id.layout);
        // Child indexes follow the form order noted above, so moving a form child breaks every
        // lookup in this test.
        RecyclerView reasons = (RecyclerView) form.getChildAt(0);
        // Waits until four reason rows are shown and the form is visible before anything is
        // clicked.
        Await.until(() -> reasons.getChildCount() == 4 && form.getVisibility() == View.VISIBLE);
        // Submitting before a reason is chosen must only raise the empty-reason toast.
        form.getChildAt(5).performClick();
        Await.until(() -> activity.getString(R.string.complaint_reason_empty).equals(ShadowToast.getTextOfLatestToast()));

        reasons.getChildAt(1).performClick();
        // Selection shows as a background change: the chosen row's ColorDrawable switches to
        // color2.
        Await.until(() -> ((ColorDrawable) reasons.getChildAt(1).getBackground()).getColor() == activity.getColor(R.color.color2));
        ((TextView) form.getChildAt(1)).setText("发布虚假职位");
        // The counter shows the character count over the 2000 limit, so the six-character text
        // gives 6/2000.
        Await.until(() -> "6/2000".equals(((TextView) form.getChildAt(2)).getText().toString()));

        // Permissions are granted before the add-picture taps so the album and camera flows can
        // start.
        PictureFlow.grantPermissions();
        form.getChildAt(4).performClick();
        PictureFlow.pick(activity, PictureFlow.image("d.png", 60, 40));
        form.getChildAt(4).performClick();
        PictureFlow.shoot(activity, 80, 80);
        PictureFlow.crop(activity);
        // One album pick plus one cropped photo leaves exactly two items in the picture list.
        Await.until(() -> ((RecyclerView) form.getChildAt(3)).getChildCount() == 2);

        form.getChildAt(5).performClick();
        Await.until(() -> "投诉已提交，我们会尽快处理".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
    }

    //拍照时页面被系统重建：照片照样交给裁剪
    @Test
    public void photoTakenWhileThePageIsRecreatedIsCropped() throws Exception {
        PictureFlow.grantPermissions();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComplaintActivity.class).putExtra("mTargetId", "u88").putExtra("type", 1);
        ActivityController<ComplaintActivity> controller = Robolectric.buildActivity(ComplaintActivity.class, intent).setup();
        ((ViewGroup) controller.get().findViewById(R.id.layout)).getChildAt(4).performClick();
        PictureFlow.shootAfterRecreate(controller);
    }
}
