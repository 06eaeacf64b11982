/*
 * Robolectric tests for the circle post editor. The main test checks empty-post validation and the
 * text counter. It then adds album pictures up to the nine-picture limit, picks a location through
 * the map page and an EventBus message, and posts. Other tests check that a photo taken across
 * recreation still reaches cropping, and that rebinding restores the location text.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit;

import static com.example.dada114.PostViews.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.example.dada114.Await;
import com.example.dada114.PictureFlow;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.location.LocationWebActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PostEditActivityTest {
    @Test
    public void textPicturesUpToNineLocationAndPost() throws Exception {
        PictureFlow.grantPermissions();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        PostEditActivity activity = Robolectric.buildActivity(PostEditActivity.class).setup().get();
        // The submit button is the last child of the root view.
        TextView commit = (TextView) root(activity).getChildAt(root(activity).getChildCount() - 1);
        click(commit);
        // Submitting with nothing entered only shows the circlehome25 toast, checked at once
        // without waiting.
        assertEquals(activity.getString(R.string.circlehome25), ShadowToast.getTextOfLatestToast());

        EditText edit = activity.findViewById(R.id.edit);
        edit.setText("周末去爬山");
        // The condition is always true, so this wait adds no check of its own before the counter
        // is read.
        Await.until(() -> true);
        // The five-character text over the 300 limit.
        assertEquals("5/300", ((TextView) root(activity).getChildAt(2)).getText().toString());

        //列表末尾是添加按钮，满 9 张后消失
        RecyclerView pictures = all(root(activity), RecyclerView.class).get(0);
        // Before any picture is added, the only item is the add tile.
        assertEquals(1, pictures.getChildCount());
        // After two pictures the adapter holds 3 items: the two pictures plus the add tile at the
        // end.
        album(activity, pictures.getChildAt(0), 2);
        assertEquals(3, pictures.getAdapter().getItemCount());
        // The add tile is now at position 2. Seven more pictures make nine, and the count stays 9
        // because the add tile disappears at the limit.
        album(activity, pictures.getChildAt(2), 7);
        assertEquals(9, pictures.getAdapter().getItemCount());

        //位置：地图选点页回传
        TextView location = (TextView) root(activity).getChildAt(4);
        assertEquals(activity.getString(R.string.circlehome22), location.getText().toString());
        click(location);
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(LocationWebActivity.class.getName(), map.getComponent().getClassName());
        // The map page is started with code 1030, and the same code carries the chosen PoiItem
        // back over EventBus.
        assertEquals(1030, map.getIntExtra("code", 0));
        EventBus.getDefault().post(new EventMessage<>(1030, new PoiItem("", new LatLonPoint(36.66, 117.02), "泉城广场", "济南市历下区")));
        // The location text is the PoiItem snippet followed by its title: the district, then the
        // place name.
        Await.until(() -> "济南市历下区泉城广场".equals(location.getText().toString()));

        click(commit);
        Await.until(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
    }

    //拍照时页面被系统重建：照片照样交给裁剪
    @Test
    public void photoTakenWhileThePageIsRecreatedIsCropped() throws Exception {
        PictureFlow.grantPermissions();
        ActivityController<PostEditActivity> controller = Robolectric.buildActivity(PostEditActivity.class).setup();
        click(all(root(controller.get()), RecyclerView.class).get(0).getChildAt(0));
        PictureFlow.shootAfterRecreate(controller);
    }

    @Test
    public void invalidateAllShowsTheModelAgain() {
        PostEditActivity activity = Robolectric.buildActivity(PostEditActivity.class).setup().get();
        TextView location = (TextView) root(activity).getChildAt(4);
        //视图与模型脱节后全部重绑
        location.setText("");
        ViewDataBinding binding = DataBindingUtil.findBinding(location);
        binding.invalidateAll();
        binding.executePendingBindings();
        // Rebinding puts back the model's default circlehome22 text over the blanked view.
        assertEquals(activity.getString(R.string.circlehome22), location.getText().toString());
    }
}
