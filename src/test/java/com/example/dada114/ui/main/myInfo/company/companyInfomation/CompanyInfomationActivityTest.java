/*
 * Robolectric tests drive the company profile screen through its two tabs: base info (name, intro,
 * welfare, company and environment pictures, phone sync) and detail info (staff count, region, map
 * location, several pictures, welfare). Each test starts the activity with "type" and "from_type"
 * extras and edits through view clicks and EventBus messages. After saving, it opens a fresh
 * activity and reads the reloaded view models, so each assertion proves the server kept the
 * change. Helpers read the welfare tags, check that pictures are shown, walk the welfare chooser
 * and write small PNG files for the picture flows. Further tests cover recreation while taking
 * photos and offline load and save failures.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.example.dada114.AppApplication;
import com.example.dada114.Await;
import com.example.dada114.Offline;
import com.example.dada114.PictureFlow;
import com.example.dada114.PostViews;
import com.example.dada114.R;
import com.example.dada114.Views;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.location.LocationWebActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment.CompanyDetailInfoViewModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.welfareSelect.WelfareSelectActivity;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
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
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CompanyInfomationActivityTest {
    /**
     * The Robolectric application serves as the intent context, and through shadowOf(app) it
     * yields the activities the screens start.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void login() {
        // Each test acts as user "6", so both tabs load that user's company from the server.
        AppApplication.getInstance().setU_id("6");
        // Granting these permissions on the shadow application lets the camera and album paths
        // pass their permission checks without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * setup() runs the activity through create, start and resume, so the fragments exist and their
     * loads have begun on return. The detail test passes from_type "1" and then expects the
     * licence screen after saving.
     */
    private CompanyInfomationActivity start(int type, String fromType) {
        Intent intent = new Intent(app, CompanyInfomationActivity.class).putExtra("type", type).putExtra("from_type", fromType);
        return Robolectric.buildActivity(CompanyInfomationActivity.class, intent).setup().get();
    }

    /**
     * Index 0 is the base info tab and 1 the detail tab, following the order of the fragment
     * manager's list.
     */
    private static Fragment tab(CompanyInfomationActivity activity, int index) {
        return activity.getSupportFragmentManager().getFragments().get(index);
    }

    //福利流式布局里的标签
    private static String tags(Fragment fragment) {
        // Each chip in the flow layout holds a flowText label. The labels are joined with single
        // spaces and the last space trimmed, so chips "包吃" and "包住" give "包吃 包住" and an empty flow
        // gives "". That matches String.join(" ", selectList).
        ViewGroup flow = fragment.requireView().findViewById(R.id.flowLayout);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < flow.getChildCount(); i++) {
            text.append(((TextView) flow.getChildAt(i).findViewById(R.id.flowText)).getText()).append(' ');
        }
        return text.toString().trim();
    }

    //显示的公司图片与 items 项环境图片（添加按钮除外）都是从服务器读回的图片
    private static boolean picturesShown(Fragment fragment, int items) {
        // The company picture container is the sibling right after the label with the company
        // picture text, so this depends on that layout order.
        View label = Views.withText(fragment.requireView(), fragment.getString(R.string.company_pic));
        ViewGroup page = (ViewGroup) label.getParent();
        ViewGroup companyPic = (ViewGroup) page.getChildAt(page.indexOfChild(label) + 1);
        List<ImageView> pictures = new ArrayList<>();
        // A hidden company picture container adds nothing to the list.
        if (companyPic.isShown()) {
            pictures.add((ImageView) companyPic.getChildAt(0));
        }
        // The environment list is the first RecyclerView under the page. Its last child is the add
        // tile, so the loop stops one short. With items 3, it checks children 0 and 1 and skips
        // the tile at 2.
        RecyclerView environment = PostViews.all(page, RecyclerView.class).get(0);
        for (int i = 0; i < environment.getChildCount() - 1; i++) {
            pictures.add((ImageView) ((ViewGroup) environment.getChildAt(i)).getChildAt(0));
        }
        // items counts the add tile too, since callers pass observableList.size(). Every collected
        // image must pass Views.showsPicture against the add-picture mipmap. Callers poll this
        // with Await until the images arrive.
        return environment.getChildCount() == items && pictures.stream().allMatch(picture -> Views.showsPicture(picture, R.mipmap.company_pic_add));
    }

    //点福利一行打开福利选择页，只勾选 welfare 后确定；返回选择页打开时勾着的福利
    private String chooseWelfare(Fragment fragment, String... welfare) {
        // Robolectric only records the started intent, so the chooser is built by hand from
        // shadowOf(app).getNextStartedActivity().
        Views.withText(fragment.requireView(), fragment.getString(R.string.company_welfare)).performClick();
        WelfareSelectActivity chooser = Robolectric.buildActivity(WelfareSelectActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ViewGroup options = chooser.findViewById(R.id.options);
        // The options are filled in after the chooser starts, so it waits until at least one check
        // box exists.
        Await.until(() -> options.getChildCount() > 0);
        List<String> checked = new ArrayList<>();
        for (CheckBox box : PostViews.all(options, CheckBox.class)) {
            // The boxes that are checked before any change form the return value, which shows the
            // chooser opened with the current selection.
            if (box.isChecked()) {
                checked.add(box.getText().toString());
            }
            // Each box ends checked exactly when its text is among welfare, so boxes not named are
            // cleared.
            box.setChecked(Arrays.asList(welfare).contains(box.getText().toString()));
        }
        chooser.findViewById(R.id.confirm).performClick();
        // Confirming must close the chooser, which hands the selection back to the fragment.
        assertTrue(chooser.isFinishing());
        return String.join(" ", checked);
    }

    private Uri picture(String name) throws IOException {
        // Reusing a name overwrites the earlier file. Callers build the matching File from the
        // same name for the "file" entry of a picked-picture map.
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank 40x30 ARGB bitmap is written as PNG at quality 100, which gives a valid
            // image of a few bytes.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void baseInfoLoadsTakesEventsSyncsMobileAndSaves() throws IOException {
        // Type 0 with an empty from_type. Saving here ends with a toast and no licence screen.
        CompanyInfomationActivity activity = start(0, "");
        Fragment fragment = tab(activity, 0);
        CompanyBaseinfoViewModel viewModel = ViewModelProviders.of(fragment).get(CompanyBaseinfoViewModel.class);
        // The profile arrives asynchronously, so the test waits for the loaded company name before
        // reading other fields.
        Await.until(() -> "济南哒哒网络科技有限公司".equals(viewModel.companyNameValue.get()));
        assertEquals("0531-88880006", viewModel.mobileValue.get());
        // The tags shown match the view model's selectList in the same order.
        assertEquals(String.join(" ", viewModel.selectList), tags(fragment));

        //其他页面回传的名称、简介与环境图片；福利选择页勾着已选的福利，改选两项
        EventBus.getDefault().post(new EventMessage<>(1074, "哒哒人力资源有限公司"));
        // The reload assertions show that message 1074 sets the company name and 1085 the intro.
        EventBus.getDefault().post(new EventMessage<>(1085, "本地招聘平台"));
        // The returned pre-selection must equal the loaded selectList. The new choice then
        // replaces it with two tags.
        assertEquals(String.join(" ", viewModel.selectList), chooseWelfare(fragment, "包吃", "包住"));
        assertEquals("包吃 包住", tags(fragment));
        // The last list item is the add tile. Its dialog is dismissed, and message 1001 with "url"
        // and "file" delivers the picture directly, which queues one file for upload.
        viewModel.observableList.get(viewModel.observableList.size() - 1).itemClick.execute();
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        Map<String, Object> picked = new HashMap<>();
        picked.put("url", picture("environment.png"));
        picked.put("file", new File(app.getCacheDir(), "environment.png"));
        EventBus.getDefault().post(new EventMessage<>(1001, picked));
        assertEquals(1, viewModel.fileList.size());
        //公司图片
        viewModel.comPicClick.execute();
        // After comPicClick, the same 1001 message goes to the company picture. put replaces both
        // map entries with the new picture.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        picked.put("url", picture("company.png"));
        picked.put("file", new File(app.getCacheDir(), "company.png"));
        EventBus.getDefault().post(new EventMessage<>(1001, picked));

        //同步登录手机号：先确认
        Views.withText(fragment.requireView(), activity.getString(R.string.company_sync_mobile)).performClick();
        // The positive button confirms the sync, after which the mobile field changes to the login
        // phone number asynchronously.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Await.until(() -> "13805310006".equals(viewModel.mobileValue.get()));

        // The count includes the add tile and the new environment picture, and is compared with
        // the reloaded list.
        int pictures = viewModel.observableList.size();
        Views.withText(fragment.requireView(), activity.getString(R.string.company_save)).performClick();
        Await.until(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));

        //重新打开：服务器保存了名称、简介、福利与上传的环境图片
        Fragment reopened = tab(start(0, ""), 0);
        CompanyBaseinfoViewModel reloaded = ViewModelProviders.of(reopened).get(CompanyBaseinfoViewModel.class);
        // A fresh activity reloads from the server, so these values can only come from the save.
        Await.until(() -> "哒哒人力资源有限公司".equals(reloaded.companyNameValue.get()));
        assertEquals("本地招聘平台", reloaded.companyContentValue.get());
        assertEquals("包吃 包住", tags(reopened));
        assertEquals(pictures, reloaded.observableList.size());
        // After a reload nothing is pending upload, so the counted environment picture now comes
        // from the server.
        assertTrue(reloaded.fileList.isEmpty());
        // The reloaded company picture path must not end in the name used before upload.
        assertFalse(((String) reloaded.comPicValue.get()).endsWith("/company_pic_0.png"));
        Await.until(() -> picturesShown(reopened, pictures));
    }

    @Test
    public void detailInfoPickersLocationPicturesAndSaveThenLicence() throws IOException {
        // from_type "1" marks the registration path, which opens the licence screen after saving.
        CompanyInfomationActivity activity = start(1, "1");
        activity.findViewById(R.id.tabDetail).performClick();
        Fragment fragment = tab(activity, 1);
        assertTrue(fragment.isVisible());
        CompanyDetailInfoViewModel viewModel = ViewModelProviders.of(fragment).get(CompanyDetailInfoViewModel.class);
        // The view model's type comes from the "type" extra, 1 here.
        assertEquals(1, (int) viewModel.typeValue.get());
        Await.until(() -> "泉城路1号".equals(viewModel.companyAddrValue.get()));
        assertEquals("20-99人", viewModel.employeeNumValue.get());
        View page = fragment.requireView();

        //人数
        ((View) Views.withText(page, "20-99人").getParent()).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        assertEquals("500人以上", viewModel.employeeNumValue.get());

        //地区：选中当前的省市区，改选青岛市
        ((View) Views.withText(page, "山东省·济南市·历下区").getParent()).performClick();
        // The region wheels appear only after their data loads. findPicker returns null until
        // then, so Await keeps polling.
        Await.until(() -> findPicker(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView()) != null);
        AlertDialog area = ShadowAlertDialog.getLatestAlertDialog();
        // The first NumberPicker's parent holds the wheels in order: province, city, district.
        // District index 1 is preselected from the loaded profile. Setting city 1 and district 0
        // and confirming gives "山东省·青岛市" and city id 370200.
        ViewGroup pickers = (ViewGroup) findPicker(area.getWindow().getDecorView()).getParent();
        assertEquals(1, ((NumberPicker) pickers.getChildAt(2)).getValue());
        ((NumberPicker) pickers.getChildAt(1)).setValue(1);
        ((NumberPicker) pickers.getChildAt(2)).setValue(0);
        area.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Await.until(() -> "山东省·青岛市".equals(viewModel.companyLocationProvinceValue.get()));
        assertEquals(370200, viewModel.userBasic.getCityId());

        //位置：地图页带上当前坐标与地址，以 1056 回传
        ((View) Views.withText(page, "泉城路1号").getParent()).performClick();
        // The map page receives code 1056, which is the same code its result is posted back with,
        // and the current latitude 36.67.
        Intent location = shadowOf(app).getNextStartedActivity();
        assertEquals(LocationWebActivity.class.getName(), location.getComponent().getClassName());
        assertEquals(1056, location.getIntExtra("code", 0));
        assertEquals(36.67, location.getDoubleExtra("latitude", 0), 1e-9);
        // The PoiItem is at latitude 36.67 and longitude 117.03. The view model stores
        // "117.03,36.67", longitude first, and its snippet becomes the address that the reload
        // later shows.
        EventBus.getDefault().post(new EventMessage<>(1056, new PoiItem("", new LatLonPoint(36.67, 117.03), "大明湖", "大明湖路271号")));
        assertEquals("117.03,36.67", viewModel.jyrcwdtnidValue.get());

        //多张企业图片：相册多选
        int pictures = viewModel.observableList.size();
        viewModel.observableList.get(pictures - 1).itemClick.execute();
        // Item 1 of the source dialog starts an activity for result. Its result is answered with
        // ClipData that holds two URIs, so both pictures are added, which is a list growth of 2.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent result = new Intent();
        result.setClipData(ClipData.newRawUri("", picture("a.png")));
        result.getClipData().addItem(new ClipData.Item(picture("b.png")));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result);
        assertEquals(pictures + 2, viewModel.observableList.size());
        //删掉的图片不再上传
        viewModel.observableList.get(pictures).deleteClick.execute();
        // Deleting one of the two new pictures also removes its file, leaving one upload.
        assertEquals(1, viewModel.fileList.size());

        chooseWelfare(fragment, "双休", "班车");
        assertEquals("双休 班车", tags(fragment));

        //保存后，注册流程接着上传营业执照
        Views.withText(page, activity.getString(R.string.company_save)).performClick();
        // Saving finishes the activity first. The success toast and the licence intent with type 1
        // are then checked.
        Await.until(activity::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        Intent licence = shadowOf(app).getNextStartedActivity();
        assertEquals(CompanyLicenseActivity.class.getName(), licence.getComponent().getClassName());
        assertEquals(1, licence.getIntExtra("type", 0));

        // from_type is empty here, so this reopening only reads back.
        CompanyInfomationActivity again = start(1, "");
        again.findViewById(R.id.tabDetail).performClick();
        Fragment reopened = tab(again, 1);
        CompanyDetailInfoViewModel reloaded = ViewModelProviders.of(reopened).get(CompanyDetailInfoViewModel.class);
        Await.until(() -> "大明湖路271号".equals(reloaded.companyAddrValue.get()));
        assertEquals("500人以上", reloaded.employeeNumValue.get());
        assertEquals("山东省·青岛市", reloaded.companyLocationProvinceValue.get());
        assertEquals("双休 班车", tags(reopened));
        // The original items plus the one surviving upload.
        assertEquals(pictures + 1, reloaded.observableList.size());
        Await.until(() -> picturesShown(reopened, pictures + 1));
        // The city id is only checked for being set. Its exact value was checked before saving.
        assertNotEquals(0, reloaded.userBasic.getCityId());
    }

    /**
     * Depth-first search returns the first NumberPicker under view, or null when none exists yet.
     */
    private static View findPicker(View view) {
        if (view instanceof NumberPicker) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findPicker(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    //拍照时页面被系统重建（如旋转屏幕）：沿用恢复的两个标签页与显示的那一页，两页的照片照样交给裁剪
    @Test
    public void recreatedWhileTakingPhotosKeepsItsTabsAndCropsThePhotos() throws Exception {
        // Type 1 with no from_type extra. The controller is kept so PictureFlow can recreate the
        // activity.
        PictureFlow.grantPermissions();
        Intent intent = new Intent(app, CompanyInfomationActivity.class).putExtra("type", 1);
        ActivityController<CompanyInfomationActivity> controller = Robolectric.buildActivity(CompanyInfomationActivity.class, intent).setup();
        // The photo flow starts from the company picture on the base tab.
        ViewModelProviders.of(tab(controller.get(), 0)).get(CompanyBaseinfoViewModel.class).comPicClick.execute();
        PictureFlow.shootAfterRecreate(controller);
        // controller.get() returns the recreated activity, so this click reaches its restored
        // detail tab.
        controller.get().findViewById(R.id.tabDetail).performClick();
        CompanyDetailInfoViewModel detail = ViewModelProviders.of(tab(controller.get(), 1)).get(CompanyDetailInfoViewModel.class);
        // The detail list needs its add tile before the second photo flow can start.
        Await.until(() -> !detail.observableList.isEmpty());
        detail.observableList.get(detail.observableList.size() - 1).itemClick.execute();
        PictureFlow.shootAfterRecreate(controller);
        // Exactly two fragments sit in R.id.container, so the restored tabs were reused and not
        // added a second time.
        assertEquals(2, controller.get().getSupportFragmentManager().getFragments().stream().filter(page -> page.getId() == R.id.container).count());
        assertTrue(tab(controller.get(), 1).isVisible());
        assertFalse(tab(controller.get(), 0).isVisible());
    }

    //断网：两页读不到企业资料、保存失败，都提示网络异常
    @Test
    public void networkFailureWhileLoadingAndSavingIsShown() throws Exception {
        // Offline is closed by try-with-resources when the block ends.
        try (Offline offline = new Offline()) {
            CompanyInfomationActivity activity = start(1, "");
            // Each tab's failed load shows one toast, two in all.
            Await.until(() -> ShadowToast.shownToastCount() == 2);
            activity.findViewById(R.id.tabDetail).performClick();
            Views.withText(tab(activity, 1).requireView(), activity.getString(R.string.company_save)).performClick();
            // The third toast comes from the failed save.
            Await.until(() -> ShadowToast.shownToastCount() == 3);
            assertEquals(activity.getString(R.string.net_error), ShadowToast.getTextOfLatestToast());
        }
    }
}
