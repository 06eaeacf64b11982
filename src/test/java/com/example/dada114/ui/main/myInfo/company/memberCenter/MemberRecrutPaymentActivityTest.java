/*
 * Robolectric runs the membership payment page for plan 1 as user "6". The test waits for the plan
 * name and price to load, and follows the agreement link to the web view. Both payment buttons end
 * unpaid with their messages. The customer service call starts a dial intent after confirmation.
 * Message 1063 shows an opening notice and closes the page. An unknown plan 99 shows the server's
 * message.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.example.dada114.AppApplication;
import com.example.dada114.Await;
import com.example.dada114.R;
import com.example.dada114.Views;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MemberRecrutPaymentActivityTest {
    @Test
    public void loadsPlanAndBothPaymentsEndUnpaidWithTheirMessage() {
        AppApplication.getInstance().setU_id("6");
        // CompanyMemberModel(1) selects the plan whose title and price the page loads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemberRecrutPaymentActivity.class).putExtra("model", new CompanyMemberModel(1));
        MemberRecrutPaymentActivity activity = Robolectric.buildActivity(MemberRecrutPaymentActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The plan loads asynchronously, so the test polls until its title text exists.
        Await.until(() -> Views.withText(root, "招聘会员·季度") != null);
        assertTrue(Views.withText(root, "￥598.00") != null);

        //协议链接打开会员服务协议
        TextView agreement = activity.findViewById(R.id.agreement);
        ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class)[0].onClick(agreement);
        // The agreement's first ClickableSpan is invoked directly. The started web view carries an
        // AdPic whose title is the agreement string.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(activity.getString(R.string.personcenter251), ((AdPic) web.getParcelableExtra("adPic")).getDetailsTitle());

        //微信未安装；支付宝替身回答未支付，提示它的说明
        Views.withText(root, activity.getString(R.string.web_pay_wechat)).performClick();
        Await.until(() -> activity.getString(R.string.companycenter106).equals(ShadowToast.getTextOfLatestToast()));
        // The second payment answers unpaid, and its own explanation text is shown as the toast.
        Views.withText(root, activity.getString(R.string.web_pay_ali)).performClick();
        Await.until(() -> "支付宝不可用，订单支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!activity.isFinishing());

        //联系客服：拨打客服电话（装一个拨号程序）
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.android.dialer";
        dialer.activityInfo.name = "DialtactsActivity";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000114114")), dialer);
        Views.withText(root, activity.getString(R.string.personcenter168)).performClick();
        // The call only starts after the confirm dialog's positive button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Await.until(() -> true);
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the customer service number as its tel URI.
        assertEquals("tel:4000114114", dial.getDataString());

        //微信支付结果（1063）：不自动开通的套餐先显示开通说明，确定后关闭
        EventBus.getDefault().post(new EventMessage<>(1063));
        AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("支付成功后，客服将在1个工作日内为您开通会员", shadowOf(tip).getMessage().toString());
        tip.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Await.until(activity::isFinishing);

        //没有的套餐：提示服务器的说明
        Robolectric.buildActivity(MemberRecrutPaymentActivity.class, intent.putExtra("model", new CompanyMemberModel(99))).setup();
        Await.until(() -> "套餐不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}
