/*
 * Robolectric tests for the person centre list on MainActivity and for the generated data binding
 * classes. The first test checks the first row's label and clicks each row, checking which
 * activity each click starts. It then removes two items from the bound list and checks that the
 * click targets shift. The second test inflates two layouts and queries the generated mapper for a
 * layout id and a variable name.
 */
package com.example.dada114;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.databinding.ActivityLoginBindingImpl;
import com.example.dada114.databinding.ActivityPrivacyListBindingImpl;
import com.example.dada114.databinding.LayoutToolbarBinding;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;
import com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoActivity;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.example.dada114.ui.main.myInfo.person.setting.PersonSettingActivity;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.example.dada114.ui.main.myInfo.person.appeal.AppealActivity;
import com.example.dada114.ui.main.myInfo.person.complainSuggest.ComplainSuggestActivity;
import com.example.dada114.ui.main.myInfo.person.privacyList.PrivacyListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsThePersonCentreListAndOpensTheClickedScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The list is taken as the first child of the content root's first child, so a layout
        // change that moves the RecyclerView breaks this cast.
        RecyclerView list = (RecyclerView) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // Child 1 of the first row holds its label, which is expected to be the personcenter295
        // string.
        assertEquals(activity.getString(R.string.personcenter295), ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(1)).getText().toString());
        // Expected targets in row order, one for each of the seven rows clicked below.
        Class<?>[] screens = {PrivacyListActivity.class, ComplainSuggestActivity.class, AppealActivity.class, EditMyInfoActivity.class,
                ResumeInfoActivity.class, PersonSettingActivity.class, JobAccelerateActivity.class};
        for (int i = 0; i < screens.length; i++) {
            list.getChildAt(i).performClick();
            // getNextStartedActivity takes and removes the next recorded start, so each click is
            // matched to the one activity it launched.
            assertEquals(screens[i].getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }

        //列表只有5项时，点击的位置后移一位
        PersonCenterViewModel viewModel = ViewModelProviders.of(activity, AppViewModelFactory.getInstance(activity.getApplication())).get(PersonCenterViewModel.class);
        // Removing positions 5 and 6 from the bound list leaves five items. The wait lets the
        // RecyclerView lay out until exactly five children exist.
        viewModel.btObservableList.subList(5, 7).clear();
        Await.until(() -> list.getChildCount() == 5);
        // With five items, row 0 is expected to open ComplainSuggestActivity, which was the target
        // of row 1 with seven items.
        list.getChildAt(0).performClick();
        assertEquals(ComplainSuggestActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dataBindingUtilInflatesEachLayoutIntoItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ActivityPrivacyListBindingImpl privacy = DataBindingUtil.inflate(inflater, R.layout.activity_privacy_list, null, false);
        // The toolbar field's runtime class is a generated subclass of LayoutToolbarBinding, so
        // its superclass is compared.
        assertEquals(LayoutToolbarBinding.class, privacy.toolbar.getClass().getSuperclass());
        assertEquals(ActivityLoginBindingImpl.class, DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false).getClass());
        // The mapper turns the layout tag string back into the layout_toolbar id.
        assertEquals(R.layout.layout_toolbar, new DataBinderMapperImpl().getLayoutId("layout/layout_toolbar_0"));
        // The mapper turns a BR id back into its variable name.
        assertEquals("toolbarViewModel", new DataBinderMapperImpl().convertBrIdToString(BR.toolbarViewModel));
    }
}
