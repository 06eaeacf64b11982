/*
 * Exercises the personal profile editor against repository data for fixed user ids, locating rows
 * by index inside R.id.layout. The main test loads user 8 and checks the server's refusal dialog
 * when sex is missing. It then fills four choice rows and the birthday, applies a phone-change
 * event, and picks, crops and saves a head picture. It reopens the screen twice to confirm the
 * stored head address round-trips and is replaced by a second upload. Other tests cover the empty
 * state for an unknown user, cropping after recreation during capture, and rebinding after the
 * view drifts from the model.
 */
package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.example.dada114.AppApplication;
import com.example.dada114.Await;
import com.example.dada114.PictureFlow;
import com.example.dada114.R;
import com.example.dada114.Views;
import com.example.dada114.databinding.ActivityEditMyInfoBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.yalantis.ucrop.UCropActivity;

import org.greenrobot.eventbus.EventBus;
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EditMyInfoActivityTest {
    //设置（SPUtils）在测试之间保留：退出时清掉用户
    @After
    public void logOut() {
        AppApplication.getInstance().setU_id("");
    }

    /**
     * Each profile row is a ViewGroup whose child 1 holds the displayed value, and this helper
     * returns that TextView for the given row index.
     */
    private static TextView value(ViewGroup rows, int row) {
        return (TextView) ((ViewGroup) rows.getChildAt(row)).getChildAt(1);
    }

    @Test
    public void loadsPicksEachFieldAndSavesWithHead() throws Exception {
        //用户 8 的资料不完整
        AppApplication.getInstance().setU_id("8");
        // The same intent extras are reused for both later reopenings, so all three instances load
        // the same screen variant, whose title is login40.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditMyInfoActivity.class)
                .putExtra("perfectStep", "2").putExtra("jyrcwzwpj", "1").putExtra("workExpId", "3");
        EditMyInfoActivity activity = Robolectric.buildActivity(EditMyInfoActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.login40), ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        ViewGroup rows = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.layout)).getChildAt(0);
        // Row 6 shows the phone number, and waiting for it confirms that the profile load has
        // finished before any clicks.
        Await.until(() -> "13800000008".equals(value(rows, 6).getText().toString()));

        //未选性别：服务器拒绝，提示框显示它的说明
        rows.getChildAt(7).performClick();
        // Row 7 is the save action, and the dialog message is the server's explanation rather than
        // a local string.
        Await.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("请选择性别", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        //性别、工作年限、婚姻状况、学历：选第二项
        for (int row : new int[]{1, 3, 4, 5}) {
            rows.getChildAt(row).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // Adapter position 1 is the second option, and its label is captured before the click
            // so the row can be compared after the dialog closes.
            String second = (String) dialog.getListView().getAdapter().getItem(1);
            shadowOf(dialog).clickOnItem(1);
            Await.until(() -> second.equals(value(rows, row).getText().toString()));
        }
        // Row 2 opens a DatePickerDialog, where month 0 is January, so 1990, 0, 15 must display as
        // 1990-01-15.
        rows.getChildAt(2).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(1990, 0, 15);
        date.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        Await.until(() -> "1990-01-15".equals(value(rows, 2).getText().toString()));

        //换手机号的事件
        EventBus.getDefault().post(new EventMessage<>(1055, "13900000008"));
        // Event code 1055 carries the new phone number directly into row 6.
        Await.until(() -> "13900000008".equals(value(rows, 6).getText().toString()));

        //头像：相册选图，裁剪后压缩
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        // A real 40x30 PNG is written so the crop activity receives decodable input.
        File picture = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        rows.getChildAt(0).performClick();
        // Item 1 of the head-source dialog starts the album picker.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent album = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Returning the file URI as the album result makes the screen start UCrop for a result,
        // which is read next.
        shadowOf(activity).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        // UCropActivity is actually run so that its result intent holds real crop output, which is
        // then fed back as the crop result.
        UCropActivity cropActivity = Robolectric.buildActivity(UCropActivity.class, crop).setup().get();
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, shadowOf(cropActivity).getResultIntent());

        rows.getChildAt(7).performClick();
        Await.until(activity::isFinishing);
        // Saving finishes the activity and toasts the server's message.
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        UserBasic saved = DadaRepository.getInstance().getPersonBaseInfo(Collections.singletonMap("uid", "8")).blockingFirst().getData().getUserinfo();
        // The second options chosen earlier must be persisted as 女 for sex and 1年以下 for work time.
        assertEquals("女", saved.getSex());
        assertEquals("1990-01-15", saved.getBirthday());
        assertEquals("1年以下", saved.getWork_time());

        //重新打开：头像从服务器读回并显示（不是占位图）
        EditMyInfoActivity reopened = Robolectric.buildActivity(EditMyInfoActivity.class, intent).setup().get();
        ViewGroup headRow = (ViewGroup) ((ViewGroup) ((ViewGroup) reopened.findViewById(R.id.layout)).getChildAt(0)).getChildAt(0);
        ImageView head = (ImageView) headRow.getChildAt(1);
        Await.until(() -> Views.showsPicture(head, R.mipmap.icon_head));

        //再换一张头像（事件 1001）并保存：新的地址，服务器给出新的图片，重新打开时显示它
        File second = new File(activity.getCacheDir(), "second.png");
        try (FileOutputStream out = new FileOutputStream(second)) {
            Bitmap.createBitmap(20, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Event 1001 takes a map with the key url holding a Uri and the key file holding the File
        // to upload.
        Map<String, Object> event = new HashMap<>();
        event.put("url", Uri.fromFile(second));
        event.put("file", second);
        EventBus.getDefault().post(new EventMessage<>(1001, event));
        ((ViewGroup) headRow.getParent()).getChildAt(7).performClick();
        Await.until(reopened::isFinishing);
        String address = DadaRepository.getInstance().getPersonBaseInfo(Collections.singletonMap("uid", "8")).blockingFirst().getData().getUserinfo().getHead();
        // A fresh upload must produce a head address different from the first save's.
        assertNotEquals(saved.getHead(), address);
        // Downloading the stored address and comparing its bytes with the local file proves the
        // upload is served unchanged.
        try (InputStream in = new URL(address).openStream()) {
            assertArrayEquals(Files.readAllBytes(second.toPath()), in.readAllBytes());
        }
        EditMyInfoActivity third = Robolectric.buildActivity(EditMyInfoActivity.class, intent).setup().get();
        ImageView thirdHead = (ImageView) ((ViewGroup) ((ViewGroup) ((ViewGroup) third.findViewById(R.id.layout)).getChildAt(0)).getChildAt(0)).getChildAt(1);
        Await.until(() -> Views.showsPicture(thirdHead, R.mipmap.icon_head));
        // The binding's viewModel.imgUri must hold the exact server address after reopening.
        assertEquals(address, ((ActivityEditMyInfoBinding) DataBindingUtil.findBinding(thirdHead)).getViewModel().imgUri.get());
    }

    @Test
    public void unknownUserShowsTheEmptyState() {
        AppApplication.getInstance().setU_id("404");
        EditMyInfoActivity activity = Robolectric.buildActivity(EditMyInfoActivity.class).setup().get();
        //LoadSir 的外层：内容、加载中、暂无数据
        ViewGroup frame = (ViewGroup) activity.findViewById(R.id.layout).getParent();
        // The LoadSir wrapper ends up with three children, index 2 being the empty view, and
        // waiting for isShown avoids asserting while loading is still visible.
        Await.until(() -> frame.getChildCount() == 3 && frame.getChildAt(2).isShown());
        assertEquals(activity.getString(R.string.loadsir_empty), ((TextView) ((ViewGroup) frame.getChildAt(2)).getChildAt(0)).getText().toString());
        // The content at index 0 must be hidden while the empty state shows.
        assertFalse(frame.getChildAt(0).isShown());
    }

    //拍照时页面被系统重建：头像照片照样交给裁剪
    @Test
    public void headPhotoTakenWhileThePageIsRecreatedIsCropped() throws Exception {
        AppApplication.getInstance().setU_id("8");
        PictureFlow.grantPermissions();
        ActivityController<EditMyInfoActivity> controller = Robolectric.buildActivity(EditMyInfoActivity.class).setup();
        ((ViewGroup) ((ViewGroup) controller.get().findViewById(R.id.layout)).getChildAt(0)).getChildAt(0).performClick();
        PictureFlow.shootAfterRecreate(controller);
    }

    @Test
    public void invalidateAllShowsTheModelAgain() {
        AppApplication.getInstance().setU_id("8");
        EditMyInfoActivity activity = Robolectric.buildActivity(EditMyInfoActivity.class).setup().get();
        ViewGroup rows = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.layout)).getChildAt(0);
        Await.until(() -> "13800000008".equals(value(rows, 6).getText().toString()));
        //视图与模型脱节后全部重绑
        value(rows, 6).setText("");
        ActivityEditMyInfoBinding binding = DataBindingUtil.findBinding(rows);
        // invalidateAll marks every binding dirty, and executePendingBindings applies them at
        // once, so the phone number is rewritten from the model without waiting for a frame.
        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals("13800000008", value(rows, 6).getText().toString());
    }
}
