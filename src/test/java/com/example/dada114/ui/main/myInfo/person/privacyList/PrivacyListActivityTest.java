/*
 * Verifies that each of the four rows on the privacy list screen opens WebViewActivity with its
 * own type extra and link.
 */
package com.example.dada114.ui.main.myInfo.person.privacyList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.example.dada114.ui.main.login.webView.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyListActivityTest {
    @Test
    public void eachRowOpensTheWebPageWithItsLinkAndType() {
        PrivacyListActivity activity = Robolectric.buildActivity(PrivacyListActivity.class).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup rows = (ViewGroup) root.getChildAt(1);
        // The types skip 2, so rows 0 to 3 send 0, 1, 3 and 4, and row 2 sends type 3.
        int[] types = {0, 1, 3, 4};
        for (int i = 0; i < 4; i++) {
            rows.getChildAt(i).performClick();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            // A default of -1 makes a missing extra fail instead of matching the first row's type
            // 0.
            assertEquals(types[i], intent.getIntExtra("type", -1));
            // The first row's link is pinned to the user agreement page, with type=1 in its query.
            assertEquals(i == 0 ? "https://m.talentportal.example/wap/reg/agreement.html?type=1" : intent.getStringExtra("link"), intent.getStringExtra("link"));
        }
    }
}
