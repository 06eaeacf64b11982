/*
 * Robolectric tests for the job posting form. A new job is filled through every list dialog, the
 * salary, date and region dialogs, the job picker page and the city picker. Up to ten pictures are
 * added before the job is submitted and checked in the server double's store. An existing job with
 * RecruitId 1 is loaded, changed and reopened to confirm the save. Each test signs in as user 7,
 * and logOut clears the sign-in afterwards.
 */
package com.example.dada114.ui.main.home.postJob;

import static com.example.dada114.PostViews.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.Await;
import com.example.dada114.PictureFlow;
import com.example.dada114.R;
import com.example.dada114.ServerRunListener;
import com.example.dada114.Views;
import com.example.dada114.databinding.ActivityPostJobBinding;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobActivity;
import com.google.gson.JsonObject;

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

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PostJobActivityTest {
    /**
     * Signs in as user 7, opens the page for the given RecruitId, and returns only after the view
     * model's userBasic has a nonzero province id.
     */
    private static PostJobActivity start(int recruitId) {
        AppApplication.getInstance().setU_id("7");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostJobActivity.class).putExtra("RecruitId", recruitId);
        PostJobActivity activity = Robolectric.buildActivity(PostJobActivity.class, intent).setup().get();
        PostJobViewModel viewModel = ((ActivityPostJobBinding) DataBindingUtil.findBinding(activity.findViewById(R.id.tip))).getViewModel();
        //企业所在地区随选择项一起加载
        Await.until(() -> viewModel.userBasic.getProvinceId() != 0);
        return activity;
    }

    //登录状态存在设置里，不带给别的测试
    @After
    public void logOut() {
        AppApplication.getInstance().setU_id("");
    }

    /**
     * Taps the last child of the root, the submit button, and waits until the latest toast equals
     * the expected text.
     */
    private static void submit(PostJobActivity activity, String toast) {
        click(root(activity).getChildAt(root(activity).getChildCount() - 1));
        Await.until(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void newJobEveryPickerSetsItsFieldPicturesAndSubmit() throws Exception {
        PictureFlow.grantPermissions();
        PostJobActivity activity = start(-1);
        assertEquals(activity.getString(R.string.companyhome26), ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // For RecruitId -1 the title is companyhome26, and an empty form only gets the
        // post_job_fill toast.
        submit(activity, activity.getString(R.string.post_job_fill));

        // Each label row opens a list dialog, and picking item 1 must show the matching entry of
        // second: for example, the sex row shows 男.
        int[] labels = {R.string.post_job_industry, R.string.post_job_work_exp, R.string.post_job_job_type,
                R.string.post_job_qualification, R.string.post_job_sex, R.string.post_job_age_begin, R.string.post_job_age_end};
        String[] second = {"互联网", "1年以下", "兼职", "高中", "男", "20", "20"};
        for (int i = 0; i < labels.length; i++) {
            click(row(activity, labels[i]));
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
            assertEquals(second[i], text(activity, labels[i]));
        }
        click(row(activity, R.string.post_job_payment));
        // Confirming the salary dialog untouched keeps its default of 1000-2000.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("1000-2000", text(activity, R.string.post_job_payment));
        click(row(activity, R.string.post_job_end_time));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Confirming the date dialog untouched gives today's date in yyyy-MM-dd form.
        assertEquals(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"), text(activity, R.string.post_job_end_time));
        //地区按企业所在地区选中
        click(row(activity, R.string.post_job_city));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("山东省·济南市·历下区", text(activity, R.string.post_job_city));

        //职位：选择职位页按大类列出职位，未选时确定只提示；选两个后回传，显示它们与第一个的岗位须知
        click(row(activity, R.string.post_job_post));
        // The job picker is started as a plain activity, and the test builds it from the
        // application's next started intent.
        PickJobActivity jobs = Robolectric.buildActivity(PickJobActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ViewGroup options = jobs.findViewById(R.id.options);
        // Waits for six entries in the options group before anything is clicked.
        Await.until(() -> options.getChildCount() == 6);
        click(jobs.findViewById(R.id.confirm));
        assertEquals(jobs.getString(R.string.pick_job_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(jobs.isFinishing());
        click(Views.withText(options, "服务员"));
        click(Views.withText(options, "客户经理"));
        click(jobs.findViewById(R.id.confirm));
        Await.until(() -> "服务员需持健康证上岗".equals(all(root(activity), EditText.class).get(0).getText().toString()));
        assertEquals("服务员,客户经理", text(activity, R.string.post_job_post));
        //再次打开时勾着已选的职位
        click(row(activity, R.string.post_job_post));
        // The reopened picker receives the chosen jobs as ids 201 and 302 in the positionIds
        // extra.
        assertEquals(Arrays.asList(201, 302), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getIntegerArrayListExtra("positionIds"));

        //选择城市返回
        Intent pick = new Intent(RuntimeEnvironment.getApplication(), PickCityActivity.class).putExtra("code", 1007);
        // The city page is built directly with code 1007 instead of from a started intent, and its
        // result still reaches the form.
        PickCityActivity city = Robolectric.buildActivity(PickCityActivity.class, pick).setup().get();
        // Waits for the third list to fill, picks its first row, and confirms with the last root
        // child, so the region becomes 北京·北京.
        Await.until(() -> all(root(city), RecyclerView.class).get(2).getChildCount() > 0);
        click(all(root(city), RecyclerView.class).get(2).getChildAt(0));
        click(root(city).getChildAt(root(city).getChildCount() - 1));
        assertEquals("北京·北京", text(activity, R.string.post_job_city));

        //图片最多 10 张
        RecyclerView pictures = all(root(activity), RecyclerView.class).get(0);
        // The add button sits just before the picture list in the same parent.
        View add = ((ViewGroup) pictures.getParent()).getChildAt(((ViewGroup) pictures.getParent()).indexOfChild(pictures) - 1);
        album(activity, add, 3);
        album(activity, add, 7);
        // Three plus seven pictures reach the cap of ten, so the next tap only shows post_pic_max.
        assertEquals(10, pictures.getAdapter().getItemCount());
        add.performClick();
        Await.until(() -> activity.getString(R.string.post_pic_max).equals(ShadowToast.getTextOfLatestToast()));

        submit(activity, "发布成功");
        assertTrue(activity.isFinishing());
        // The store keeps jobs under posting.jobs keyed by number, and the newest key equals the
        // count: for example, the fourth job is key 4.
        JsonObject posted = ServerRunListener.stored().getAsJsonObject("posting").getAsJsonObject("jobs");
        assertEquals("服务员,客户经理", posted.getAsJsonObject(String.valueOf(posted.size())).get("position").getAsString());
    }

    @Test
    public void editJobLoadsItAndSavesTheChange() {
        PostJobActivity activity = start(1);
        assertEquals(activity.getString(R.string.companycenter43), ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The RecruitId 1 page shows the companycenter43 title and the loaded industry 餐饮.
        assertEquals("餐饮", text(activity, R.string.post_job_industry));
        //地区按职位所在地区选中
        click(row(activity, R.string.post_job_city));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("山东省·青岛市·市南区", text(activity, R.string.post_job_city));
        click(row(activity, R.string.post_job_sex));
        // Item 2 of the sex list gives 女.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        submit(activity, "修改成功");

        // A fresh page for RecruitId 1 reloads the job from the server double, so 女 here shows the
        // change was kept.
        assertEquals("女", text(start(1), R.string.post_job_sex));
    }

    //拍照时页面被系统重建：照片照样交给裁剪
    @Test
    public void photoTakenWhileThePageIsRecreatedIsCropped() throws Exception {
        PictureFlow.grantPermissions();
        AppApplication.getInstance().setU_id("7");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostJobActivity.class).putExtra("RecruitId", -1);
        ActivityController<PostJobActivity> controller = Robolectric.buildActivity(PostJobActivity.class, intent).setup();
        RecyclerView pictures = all(root(controller.get()), RecyclerView.class).get(0);
        // Taps the add-picture button found the same way as in the first test: the sibling just
        // before the picture list.
        click(((ViewGroup) pictures.getParent()).getChildAt(((ViewGroup) pictures.getParent()).indexOfChild(pictures) - 1));
        PictureFlow.shootAfterRecreate(controller);
    }

    @Test
    public void invalidateAllShowsTheModelAgain() {
        PostJobActivity activity = start(1);
        assertEquals("餐饮", text(activity, R.string.post_job_industry));
        //视图与模型脱节后全部重绑
        row(activity, R.string.post_job_industry).setText("");
        // Rebinding from the root's binding restores 餐饮 from the view model.
        ActivityPostJobBinding binding = DataBindingUtil.findBinding(root(activity));
        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals("餐饮", row(activity, R.string.post_job_industry).getText().toString());
    }
}
