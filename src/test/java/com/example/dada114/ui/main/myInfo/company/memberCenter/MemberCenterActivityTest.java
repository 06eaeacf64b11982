/*
 * Robolectric opens the member center and clicks each row by its label. For every row it checks
 * the class of the started activity and its "type" extra, and it finally checks the title bar
 * text.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.example.dada114.R;
import com.example.dada114.Views;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerActivity;
import com.example.dada114.ui.main.myInfo.company.companyPrompte.CompanyPrompteActivity;
import com.example.dada114.ui.main.myInfo.company.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.jobFire.JobFireActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.jobTop.JobTopActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.ChargeDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemberCenterActivityTest {
    @Test
    public void eachRowOpensItsScreen() {
        MemberCenterActivity activity = Robolectric.buildActivity(MemberCenterActivity.class).setup().get();
        // Rows are found from the window's decor view, so every label on screen can be reached.
        View root = activity.getWindow().getDecorView();
        //行的文字 → 打开的页面与参数 type（-1 表示没有）
        Object[][] rows = {
                {R.string.member_recrut, MemberRecrutActivity.class, 0},
                {R.string.member_other, MemberRecrutActivity.class, 1},
                {R.string.member_mine, CompanyMemberManagerActivity.class, 0},
                {R.string.member_resume_service, CompanyMemberManagerActivity.class, 1},
                {R.string.member_prompte, CompanyPrompteActivity.class, -1},
                {R.string.member_top, JobTopActivity.class, -1},
                {R.string.member_fire, JobFireActivity.class, -1},
                {R.string.member_resume_download, CompanyResumeActivity.class, -1},
                {R.string.personcenter122, WebViewActivity.class, 2},
                {R.string.member_charge, ChargeDetailActivity.class, 1},
        };
        // getNextStartedActivity removes the intent it returns, so each click is paired with its
        // own launch. A row that started nothing would give null and fail.
        for (Object[] row : rows) {
            ((View) Views.withText(root, activity.getString((int) row[0])).getParent()).performClick();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), intent.getComponent().getClassName());
            // getIntExtra falls back to -1, so rows marked -1 pass when no type extra is sent.
            assertEquals(row[2], intent.getIntExtra("type", -1));
        }
        // The title bar must show the member center string.
        assertEquals(activity.getString(R.string.member_center), ((android.widget.TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}
