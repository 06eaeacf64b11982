/*
 * Robolectric tests for the city picker opened with code 1026 and a limit of two. The first test
 * chooses two cities of one province and hits the limit on a third. It then unchooses both from
 * the top list, checking the view model's city and province id lists and the empty-choice toast.
 * The second test blanks a list and two items and checks that rebinding restores them.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity;

import static com.example.dada114.PostViews.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.Await;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPickCityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PickCityActivityTest {
    @Test
    public void clickingAChosenCityOnTopUnchoosesItAndDropsItsCodes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickCityActivity.class).putExtra("code", 1026).putExtra("max", 2);
        PickCityActivity activity = Robolectric.buildActivity(PickCityActivity.class, intent).setup().get();
        // The view model is taken from the root binding so cityIds and ids can be checked
        // directly.
        PickCityViewModel viewModel = ((ActivityPickCityBinding) DataBindingUtil.findBinding(root(activity))).getViewModel();
        RecyclerView top = all(root(activity), RecyclerView.class).get(0);
        RecyclerView left = all(root(activity), RecyclerView.class).get(1);
        RecyclerView right = all(root(activity), RecyclerView.class).get(2);
        // Waits for three rows in the left list, then picks row 1 there.
        Await.until(() -> left.getChildCount() == 3);
        click(left.getChildAt(1));
        //山东：济南、青岛选中，烟台超过上限
        click(right.getChildAt(0));
        click(right.getChildAt(1));
        click(right.getChildAt(2));
        // The third pick would exceed max 2, so it only shows the pick_city_max toast, and cityIds
        // keeps two entries.
        assertEquals(activity.getString(R.string.pick_city_max, 2), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("201", "202"), viewModel.cityIds);
        // ids keeps a single entry because both chosen cities share one province.
        assertEquals(Collections.singletonList("2"), viewModel.ids);
        assertEquals(2, top.getChildCount());

        // Tapping a top entry unchooses that city: its id leaves cityIds, the province stays while
        // another of its cities is chosen, and right row 0 switches to the unchosen layout.
        click(top.getChildAt(0));
        assertEquals(Collections.singletonList("202"), viewModel.cityIds);
        assertEquals(Collections.singletonList("2"), viewModel.ids);
        assertEquals("青岛", ((TextView) top.getChildAt(0)).getText().toString());
        assertEquals(R.layout.item_pick_city_right_unchoose, right.getAdapter().getItemViewType(0));

        click(top.getChildAt(0));
        // Unchoosing the last city also drops the province id and empties the top list, so all
        // three sizes sum to 0.
        assertEquals(0, viewModel.cityIds.size() + viewModel.ids.size() + top.getChildCount());
        click(root(activity).getChildAt(root(activity).getChildCount() - 1));
        // Confirming with nothing chosen only shows pick_city_empty.
        assertEquals(activity.getString(R.string.pick_city_empty), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void invalidateAllRebindsTheListsAndTheCityItems() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickCityActivity.class).putExtra("code", 1026).putExtra("max", 2);
        PickCityActivity activity = Robolectric.buildActivity(PickCityActivity.class, intent).setup().get();
        RecyclerView top = all(root(activity), RecyclerView.class).get(0);
        RecyclerView left = all(root(activity), RecyclerView.class).get(1);
        RecyclerView right = all(root(activity), RecyclerView.class).get(2);
        Await.until(() -> left.getChildCount() == 3);
        click(left.getChildAt(1));
        click(right.getChildAt(0));
        //视图与模型脱节：去掉左边列表的适配器，清空两个城市项的文字
        TextView chosen = (TextView) top.getChildAt(0);
        TextView other = (TextView) right.getChildAt(1);
        left.setAdapter(null);
        chosen.setText("");
        other.setText("");
        // findBinding walks up from the list to its layout binding, while getBinding is used on
        // the item views because each one is its own binding's root.
        for (ViewDataBinding binding : Arrays.<ViewDataBinding>asList(DataBindingUtil.findBinding(left), DataBindingUtil.getBinding(chosen), DataBindingUtil.getBinding(other))) {
            binding.invalidateAll();
            binding.executePendingBindings();
        }
        //列表项的重绑由适配器在下一次布局时执行
        Await.until(() -> true);
        // The left list has its adapter back with all three rows.
        assertEquals(3, left.getAdapter().getItemCount());
        assertEquals("济南", chosen.getText().toString());
        assertEquals("青岛", other.getText().toString());
    }
}
