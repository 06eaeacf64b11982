/*
 * Test helpers that drive picture selection through Robolectric shadows. choose clicks an item in
 * the latest dialog and returns the intent started for a result. pick and shoot feed back an album
 * or camera result, and crop runs the UCrop activity the screen opened and returns its result.
 * Grant permissions first, open the picker dialog, answer it, then crop.
 */
package com.example.dada114;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.example.dada114.utils.CommonDateUtil;
import com.yalantis.ucrop.UCropActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * 用户选图的过程：弹窗选拍照或相册，系统相机/选择器返回图片，裁剪页返回裁剪结果。
 */
public final class PictureFlow {
    //允许拍照与读图，存储卡可用。Robolectric 的公共图片目录不在外部存储目录下（手机上在），
    //对齐二者并清掉 FileProvider 按旧目录算好的路径，让它找得到拍照文件
    public static void grantPermissions() throws ReflectiveOperationException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The storage root becomes the parent of the public Pictures directory, so picture paths
        // lie under external storage as they do on a device.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getParentFile().toPath());
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    //一张 w×h 的图片文件
    public static Uri image(String name, int w, int h) throws IOException {
        // Files go to the app cache dir, and a file with the same name is overwritten.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        write(file, w, h);
        return Uri.fromFile(file);
    }

    private static void write(File file, int w, int h) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank ARGB_8888 bitmap saved as PNG. PNG ignores the quality value, and the file
            // decodes to a w by h image.
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    //选图弹窗里点第 item 项（0 拍照，1 相册），返回打开的系统页面
    public static ShadowActivity.IntentForResult choose(Activity activity, int item) {
        // Uses the most recently shown AlertDialog, which must be the picker dialog the screen
        // just opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(item);
        // Takes the next start-for-result recorded on this activity, which the item click is
        // expected to have caused.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    //相册（或 Matisse 的系统选择器）返回选中的图片
    public static void pick(Activity activity, Uri... uris) {
        // At least one uri is required. The first always goes in data. With several uris, all of
        // them also go in ClipData, so three uris give data uri0 and a clip of uri0, uri1 and
        // uri2.
        Intent result = new Intent().setData(uris[0]);
        if (uris.length > 1) {
            ClipData clip = ClipData.newRawUri("", uris[0]);
            for (int i = 1; i < uris.length; i++) {
                clip.addItem(new ClipData.Item(uris[i]));
            }
            result.setClipData(clip);
        }
        // The result is returned as RESULT_OK against the same intent that item 1 started, so
        // Robolectric matches it to that request code.
        shadowOf(activity).receiveResult(choose(activity, 1).intent, Activity.RESULT_OK, result);
    }

    //相机拍下 w×h 的照片写到约定的文件
    public static void shoot(Activity activity, int w, int h) throws IOException {
        Intent camera = choose(activity, 0).intent;
        // No real camera writes a file, so the test writes the photo to the file the screen reads,
        // dada_head_image.jpg.
        write(CommonDateUtil.createFileIfNeed("dada_head_image.jpg"), w, h);
        // The camera result carries no data, so the screen has to find the photo through that
        // agreed file.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
    }

    //拍照时界面被系统重建（如旋转屏幕）：相机把照片交给重建的界面，它照样打开裁剪页
    public static void shootAfterRecreate(ActivityController<? extends Activity> controller) throws IOException {
        Intent camera = choose(controller.get(), 0).intent;
        // recreate destroys and rebuilds the activity. controller.get() then returns the new
        // instance, which is the one that receives the camera result.
        controller.recreate();
        write(CommonDateUtil.createFileIfNeed("dada_head_image.jpg"), 80, 80);
        shadowOf(controller.get()).receiveResult(camera, Activity.RESULT_OK, null);
        // The rebuilt activity must start UCrop for a result, or the assertion fails.
        Intent crop = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(UCropActivity.class.getName(), crop.getComponent().getClassName());
    }

    //运行界面打开的裁剪页，把结果交回界面
    public static void crop(Activity activity) {
        // Takes the crop request the screen started.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // UCrop is built from the same request intent, so it sees the source and output set by the
        // screen, and setup brings it to resumed.
        UCropActivity cropActivity = Robolectric.buildActivity(UCropActivity.class, request).setup().get();
        // The result code and intent recorded by UCrop, such as RESULT_OK or RESULT_CANCELED, go
        // back to the screen unchanged.
        shadowOf(activity).receiveResult(request, shadowOf(cropActivity).getResultCode(), shadowOf(cropActivity).getResultIntent());
    }
}
