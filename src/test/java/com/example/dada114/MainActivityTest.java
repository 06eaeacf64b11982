package com.example.dada114;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.databinding.ActivityLoginBindingImpl;
import com.example.dada114.databinding.ActivityPrivacyListBindingImpl;
import com.example.dada114.databinding.LayoutToolbarBinding;
import com.example.dada114.ui.main.MainActivity;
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
        RecyclerView list = (RecyclerView) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        ViewGroup first = (ViewGroup) list.getChildAt(0);
        assertEquals(activity.getString(R.string.personcenter295), ((TextView) first.getChildAt(1)).getText().toString());

        first.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PrivacyListActivity.class.getName(), next.getComponent().getClassName());
        Class<?>[] screens = {ComplainSuggestActivity.class, AppealActivity.class};
        for (int i = 0; i < screens.length; i++) {
            list.getChildAt(i + 1).performClick();
            assertEquals(screens[i].getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void dataBindingUtilInflatesEachLayoutIntoItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ActivityPrivacyListBindingImpl privacy = DataBindingUtil.inflate(inflater, R.layout.activity_privacy_list, null, false);
        assertEquals(LayoutToolbarBinding.class, privacy.toolbar.getClass().getSuperclass());
        assertEquals(ActivityLoginBindingImpl.class, DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false).getClass());
        assertEquals(R.layout.layout_toolbar, new DataBinderMapperImpl().getLayoutId("layout/layout_toolbar_0"));
        assertEquals("toolbarViewModel", new DataBinderMapperImpl().convertBrIdToString(BR.toolbarViewModel));
    }
}
