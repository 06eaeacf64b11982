/*
 * Drives the complaint and suggestion screen under Robolectric, finding views by their child
 * position under the content root and using Await to poll until asynchronous UI updates arrive.
 * The first test walks the whole flow: the character counter, the empty-content toast, adding
 * pictures by camera plus crop and by a multi-pick, deleting one, and submitting. The second test
 * checks that a camera shot still reaches cropping when the activity is recreated during capture,
 * with PictureFlow doing the capture work.
 */
package com.example.dada114.ui.main.myInfo.person.complainSuggest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.Await;
import com.example.dada114.PictureFlow;
import com.example.dada114.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComplainSuggestActivityTest {
    @Test
    public void counterFollowsTextPicturesComeFromPickerAndCameraAndTheFeedbackIsSent() throws Exception {
        ComplainSuggestActivity activity = Robolectric.buildActivity(ComplainSuggestActivity.class).setup().get();
        //页面：0 标题栏，1 内容，2 字数，3 图片，4 添加图片，5 提交
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TextView counter = (TextView) root.getChildAt(2);
        // The counter reads typed length over 2000, so the eight-character text set below must
        // turn it into 8/2000.
        Await.until(() -> "0/2000".equals(counter.getText().toString()));
        root.getChildAt(5).performClick();
        // Submitting with empty content must raise the suggest_empty toast instead of finishing
        // the screen.
        Await.until(() -> activity.getString(R.string.suggest_empty).equals(ShadowToast.getTextOfLatestToast()));
        ((TextView) root.getChildAt(1)).setText("希望增加夜班职位");
        Await.until(() -> "8/2000".equals(counter.getText().toString()));

        //拍一张并裁剪，再从相册选五张（只剩三个位置）：只加三张，满四张后不能再添加
        PictureFlow.grantPermissions();
        View add = root.getChildAt(4);
        add.performClick();
        PictureFlow.shoot(activity, 80, 80);
        PictureFlow.crop(activity);
        add.performClick();
        PictureFlow.pick(activity, PictureFlow.image("a.png", 60, 40), PictureFlow.image("b.png", 60, 40), PictureFlow.image("c.png", 60, 40),
                PictureFlow.image("d.png", 60, 40), PictureFlow.image("e.png", 60, 40));
        RecyclerView pics = (RecyclerView) root.getChildAt(3);
        // One cropped shot plus three of the five picked images makes four, which is the cap, so
        // the add control must be GONE.
        Await.until(() -> pics.getChildCount() == 4 && add.getVisibility() == View.GONE);

        //删掉一张：它的文件不再上传
        ((ViewGroup) pics.getChildAt(0)).getChildAt(1).performClick();
        Await.until(() -> pics.getChildCount() == 3 && add.getVisibility() == View.VISIBLE);
        // The view model's fileList must shrink along with the grid, so exactly the three
        // remaining files are the ones submitted.
        assertEquals(3, ViewModelProviders.of(activity).get(ComplainSuggestViewModel.class).fileList.size());

        root.getChildAt(5).performClick();
        Await.until(() -> "感谢您的反馈".equals(ShadowToast.getTextOfLatestToast()));
        // A successful submit both shows the thank-you toast and finishes the activity.
        assertTrue(activity.isFinishing());
    }

    //拍照时页面被系统重建：照片照样交给裁剪
    @Test
    public void photoTakenWhileThePageIsRecreatedIsCropped() throws Exception {
        PictureFlow.grantPermissions();
        ActivityController<ComplainSuggestActivity> controller = Robolectric.buildActivity(ComplainSuggestActivity.class).setup();
        ((ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(4).performClick();
        PictureFlow.shootAfterRecreate(controller);
    }
}
