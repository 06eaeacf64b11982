/*
 * Robolectric tests cover the business licence screen. The first test loads the stored licence and
 * refuses a submit before a new picture is picked. It then picks an album image, runs it through
 * uCrop and submits it, and expects MainActivity to open. A reopened screen shows the new licence,
 * and the back key from the login path also leads to MainActivity. The second test recreates the
 * page while a photo is being taken.
 */
package com.example.dada114.ui.main.myInfo.company.companyLicense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.AppApplication;
import com.example.dada114.Await;
import com.example.dada114.PictureFlow;
import com.example.dada114.R;
import com.example.dada114.Views;
import com.example.dada114.ui.main.MainActivity;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class CompanyLicenseActivityTest {
    /**
     * from_type is always "1". Type 1 is the path that opens MainActivity after submitting or on
     * back, and type 0 is used to reopen for reading.
     */
    private static CompanyLicenseActivity start(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompanyLicenseActivity.class).putExtra("type", type).putExtra("from_type", "1");
        return Robolectric.buildActivity(CompanyLicenseActivity.class, intent).setup().get();
    }

    //显示营业执照的图片视图（在加载动画之下）
    private static ImageView licence(CompanyLicenseActivity activity) {
        // The licence image is the first child of the layout that holds the viewAnimate loading
        // image over it.
        return (ImageView) ((ViewGroup) activity.findViewById(R.id.viewAnimate).getParent()).getChildAt(0);
    }

    @Test
    public void loadsPicksCropsAndSubmitsLicenceThenOpensMainFromLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This class has no @Before method, so the user id and permissions are set inside the
        // test.
        AppApplication.getInstance().setU_id("6");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CompanyLicenseActivity activity = start(1);
        CompanyLicenseViewModel viewModel = ViewModelProviders.of(activity).get(CompanyLicenseViewModel.class);
        // The stored licence loads asynchronously, so the test polls until Views.showsPicture
        // passes with 0.
        Await.until(() -> Views.showsPicture(licence(activity), 0));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout).getVisibility());
        Await.until(() -> ((ImageView) activity.findViewById(R.id.viewAnimate)).getDrawable() != null);

        // A loaded licence is not enough to submit. Without a newly picked file, saving shows
        // company_license_empty.
        Views.withText(activity.getWindow().getDecorView(), activity.getString(R.string.company_save)).performClick();
        Await.until(() -> activity.getString(R.string.company_license_empty).equals(ShadowToast.getTextOfLatestToast()));

        //相册选图 → 裁剪 → 压缩
        ((View) activity.findViewById(R.id.viewAnimate).getParent()).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        File picture = new File(app.getCacheDir(), "licence.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Returning the file URI makes the activity start uCrop for result. The crop activity is
        // built from that intent and its own result is fed back.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        UCropActivity cropActivity = Robolectric.buildActivity(UCropActivity.class, crop).setup().get();
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, shadowOf(cropActivity).getResultIntent());
        // After cropping, the view model holds the file and shows the small preview.
        assertNotNull(viewModel.imgFile.get());
        assertEquals(View.VISIBLE, (int) viewModel.small1Visiable.get());

        Views.withText(activity.getWindow().getDecorView(), activity.getString(R.string.company_save)).performClick();
        Await.until(() -> "营业执照已提交，等待审核".equals(ShadowToast.getTextOfLatestToast()));
        // Type 1 with from_type "1" moves on to MainActivity after a successful submit.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        //服务器保存了新的营业执照，重新打开时显示它
        CompanyLicenseActivity reopened = start(0);
        CompanyLicenseViewModel reloaded = ViewModelProviders.of(reopened).get(CompanyLicenseViewModel.class);
        Await.until(() -> Views.showsPicture(licence(reopened), 0));
        // The reopened path must not end in the name of the licence shown before the upload.
        assertFalse(((String) reloaded.smallPicValue.get()).endsWith("/license_0.png"));

        //从登录页来的，返回键进入首页
        start(1).onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    //拍照时页面被系统重建：营业执照照片照样交给裁剪
    @Test
    public void photoTakenWhileThePageIsRecreatedIsCropped() throws Exception {
        AppApplication.getInstance().setU_id("6");
        PictureFlow.grantPermissions();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompanyLicenseActivity.class).putExtra("type", 1);
        ActivityController<CompanyLicenseActivity> controller = Robolectric.buildActivity(CompanyLicenseActivity.class, intent).setup();
        ((View) controller.get().findViewById(R.id.viewAnimate).getParent()).performClick();
        PictureFlow.shootAfterRecreate(controller);
    }
}
