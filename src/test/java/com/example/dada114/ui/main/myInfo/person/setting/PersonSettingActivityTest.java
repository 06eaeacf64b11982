/*
 * Covers the personal settings screen for user 7 with rule 1: switches loaded from the server,
 * saving a switch both locally and remotely, navigation from each row, dialing the service number,
 * and logout. Rows are located by index under the content's second child. next() drains the
 * application's queue of started activities in order, so each click must be matched by exactly one
 * read.
 */
package com.example.dada114.ui.main.myInfo.person.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.Await;
import com.example.dada114.R;
import com.example.dada114.ui.main.login.role.RoleActivity;
import com.example.dada114.ui.main.myInfo.person.privacyList.PrivacyListActivity;
import com.example.dada114.ui.main.myInfo.person.setting.accountManager.AccountManagerActivity;
import com.example.dada114.ui.main.myInfo.person.setting.greeting.GreetingActivity;
import com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckActivity;
import com.goldze.mvvmhabit.data.DadaRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PersonSettingActivityTest {
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Each switch row holds its Switch as child 1.
     */
    private static Switch switchOf(ViewGroup rows, int row) {
        return (Switch) ((ViewGroup) rows.getChildAt(row)).getChildAt(1);
    }

    @Test
    public void loadsSwitchesSavesThemAndEachRowDoesItsJob() {
        AppApplication.getInstance().setU_id("7");
        AppApplication.getInstance().setRule("1");
        PersonSettingActivity activity = Robolectric.buildActivity(PersonSettingActivity.class).setup().get();
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup rows = (ViewGroup) ((ViewGroup) content.getChildAt(1)).getChildAt(0);
        //服务器：推送开、消息关、发送邮箱开，有邮箱，打招呼语已开启
        Await.until(() -> rows.getChildAt(3).getVisibility() == View.VISIBLE);
        assertTrue(switchOf(rows, 1).isChecked());
        assertFalse(switchOf(rows, 2).isChecked());
        assertTrue(switchOf(rows, 3).isChecked());
        // Row 8's value text must show the greeting as on.
        assertEquals(activity.getString(R.string.setting_greet_on), ((TextView) ((ViewGroup) rows.getChildAt(8)).getChildAt(1)).getText().toString());

        //打开消息开关：存到本地设置并提交服务器
        switchOf(rows, 2).performClick();
        // The switch is stored under setting_msg at once, while the server update is asynchronous
        // and is polled until msg reads 1.
        assertTrue(SPUtils.getInstance().getBoolean("setting_msg"));
        Await.until(() -> DadaRepository.getInstance().getPersonSetting(Collections.singletonMap("uid", "7")).blockingFirst().getData().getUserinfo().getMsg() == 1);

        Class<?>[] targets = {AccountManagerActivity.class, GreetingActivity.class, VersionCheckActivity.class, PrivacyListActivity.class};
        // targetRows pairs index by index with targets, so row 8 opens GreetingActivity and row 10
        // opens PrivacyListActivity.
        int[] targetRows = {0, 8, 9, 10};
        for (int i = 0; i < targets.length; i++) {
            rows.getChildAt(targetRows[i]).performClick();
            assertEquals(targets[i].getName(), next().getComponent().getClassName());
        }
        //客服电话：整行与号码都打开拨号
        rows.getChildAt(7).performClick();
        activity.findViewById(R.id.callPhone).performClick();
        // The row click and the callPhone view each start one ACTION_DIAL intent, so two are
        // drained, both with the tel: URI built from setting_phone.
        for (int i = 0; i < 2; i++) {
            Intent dial = next();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:" + activity.getString(R.string.setting_phone), dial.getDataString());
        }
        //退出：清除登录状态，回到选择身份
        rows.getChildAt(11).performClick();
        // Logout must empty the user id and start RoleActivity.
        assertEquals("", AppApplication.getInstance().getU_id());
        assertEquals(RoleActivity.class.getName(), next().getComponent().getClassName());
    }
}
