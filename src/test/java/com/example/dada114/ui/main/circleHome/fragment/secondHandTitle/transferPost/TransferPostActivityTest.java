/*
 * Robolectric tests for the second-hand transfer form, opened with an id extra: 0 for a new
 * transfer, 1 for an existing one. The new transfer is filled through two list dialogs, the city
 * picker page and a cropped camera photo, then posted and read back from the server double by its
 * id. The edit case checks the loaded text, counter and city. The rest check photo handling across
 * recreation and full rebinding from the view model.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost;

import static com.example.dada114.PostViews.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.Await;
import com.example.dada114.PictureFlow;
import com.example.dada114.R;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.goldze.mvvmhabit.data.DadaRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TransferPostActivityTest {
    /**
     * Builds the page with the given id extra and runs setup, which takes it through create, start
     * and resume until it is visible.
     */
    private static TransferPostActivity start(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransferPostActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(TransferPostActivity.class, intent).setup().get();
    }

    @Test
    public void newTransferTextPickersCityCameraPictureAndPost() throws Exception {
        PictureFlow.grantPermissions();
        TransferPostActivity activity = start(0);
        ((EditText) activity.findViewById(R.id.edit)).setText("旧书桌");
        click(row(activity, R.string.transfer_type));
        Await.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Item 2 of the type list and item 0 of the trade list produce the two texts asserted
        // next.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        click(row(activity, R.string.transfer_transfer_type));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("家具家居", text(activity, R.string.transfer_type));
        assertEquals("转让", text(activity, R.string.transfer_transfer_type));

        //城市：选择城市页回传 1031
        click(row(activity, R.string.transfer_city));
        // The city page is started for a result with code 1031, and the test builds it by hand
        // from that intent.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(1031, pick.getIntExtra("code", 0));
        PickCityActivity city = Robolectric.buildActivity(PickCityActivity.class, pick).setup().get();
        // Waits for three rows in the second list, then picks row 1 there and the first row of the
        // third list, and confirms with the last root child.
        Await.until(() -> all(root(city), RecyclerView.class).get(1).getChildCount() == 3);
        click(all(root(city), RecyclerView.class).get(1).getChildAt(1));
        click(all(root(city), RecyclerView.class).get(2).getChildAt(0));
        click(root(city).getChildAt(root(city).getChildCount() - 1));
        assertEquals("山东济南", text(activity, R.string.transfer_city));

        //拍照后裁剪成 4:3
        RecyclerView pictures = all(root(activity), RecyclerView.class).get(0);
        // The third image view in the form starts the photo flow.
        click(all(root(activity), android.widget.ImageView.class).get(2));
        PictureFlow.shoot(activity, 40, 40);
        PictureFlow.crop(activity);
        // The single cropped photo becomes the only adapter item.
        Await.until(() -> pictures.getAdapter().getItemCount() == 1);

        // Submit is the last child of the root view.
        click(root(activity).getChildAt(root(activity).getChildCount() - 1));
        Await.until(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        //服务器存下的新转让带着它自己的编号
        Map<String, String> stored = DadaRepository.getInstance().getTransferForm(Collections.singletonMap("id", "2")).blockingFirst().getData().getInfo();
        // The record is fetched by id 2 through the app's own repository, and blockingFirst waits
        // for the response. Id 1 is the existing transfer that the edit test loads.
        assertEquals("2", stored.get("id"));
        assertEquals("旧书桌", stored.get("content"));
    }

    @Test
    public void editTransferLoadsIt() {
        TransferPostActivity activity = start(1);
        assertEquals(activity.getString(R.string.circlehome49), ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        EditText edit = activity.findViewById(R.id.edit);
        Await.until(() -> "九成新冰箱转让".equals(edit.getText().toString()));
        // The counter is the edit box's sibling and shows seven characters of the 1000 limit.
        assertEquals("7/1000", ((TextView) ((ViewGroup) edit.getParent()).getChildAt(1)).getText().toString());
        assertEquals("山东济南", text(activity, R.string.transfer_city));
    }

    //拍照时页面被系统重建：照片照样交给裁剪
    @Test
    public void photoTakenWhileThePageIsRecreatedIsCropped() throws Exception {
        PictureFlow.grantPermissions();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransferPostActivity.class).putExtra("id", 0);
        ActivityController<TransferPostActivity> controller = Robolectric.buildActivity(TransferPostActivity.class, intent).setup();
        click(all(root(controller.get()), android.widget.ImageView.class).get(2));
        PictureFlow.shootAfterRecreate(controller);
    }

    @Test
    public void invalidateAllShowsTheModelAgain() {
        TransferPostActivity activity = start(1);
        // Waits for the loaded record before blanking the city text, or the later load would
        // refill it anyway.
        Await.until(() -> "山东济南".equals(row(activity, R.string.transfer_city).getText().toString()));
        //视图与模型脱节后全部重绑
        row(activity, R.string.transfer_city).setText("");
        // The binding comes from the root, so invalidateAll rebinds every row from the view model.
        ViewDataBinding binding = DataBindingUtil.findBinding(root(activity));
        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals("山东济南", row(activity, R.string.transfer_city).getText().toString());
    }
}
