/*
 * Robolectric tests for the web page activity, which takes either a link and type or an AdPic
 * extra. They check the title chosen by type or AdPic, the loaded URL, and the back button
 * clearing the stored details title and closing. They also check that the right icon opens charge
 * details according to the rule, and that the buy button behaves correctly for a visitor and for a
 * signed-in user. For the signed-in user, two payment options are tried, and the server double's
 * orders are read to check the balance flag.
 */
package com.example.dada114.ui.main.login.webView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import android.app.AlertDialog;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.Await;
import com.example.dada114.PostViews;
import com.example.dada114.R;
import com.example.dada114.ServerRunListener;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.role.RoleActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.ChargeDetailActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private WebViewActivity start(Intent intent) {
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    /**
     * Intent for the same link with a given type: type 0 shows the agreement title and type 2 the
     * course page.
     */
    private static Intent page(int type) {
        return new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("link", "https://m.talentportal.example/wap/reg/agreement.html?type=1").putExtra("type", type);
    }

    @Test
    public void titleFollowsTypeOrAdPicAndBackResetsVisitorAndCloses() {
        WebViewActivity agreement = start(page(0));
        Await.until(() -> true);
        TextView title = agreement.findViewById(R.id.tv_title);
        // Type 0 sets the title to login25 and loads the link unchanged.
        assertEquals(agreement.getString(R.string.login25), title.getText().toString());
        assertEquals("https://m.talentportal.example/wap/reg/agreement.html?type=1", shadowOf(((android.webkit.WebView) agreement.findViewById(R.id.webView))).getLastLoadedUrl());

        // A details title is set first, so the back press has a value to clear, and it must then
        // read back from SPUtils as an empty string.
        AppApplication.getInstance().setDetailsTitle("职位");
        agreement.findViewById(R.id.iv_back).performClick();
        assertEquals("", SPUtils.getInstance().getString("detailsTitle"));
        assertTrue(agreement.isFinishing());

        AdPic adPic = new AdPic();
        adPic.setDetailsTitle("会员服务协议");
        adPic.setDetailsUrl("https://m.recruit-portal.example/wap/reg/pay_services");
        // With only an AdPic extra, the title comes from the AdPic's details title.
        WebViewActivity ad = start(new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("adPic", adPic));
        Await.until(() -> true);
        assertEquals("会员服务协议", ((TextView) ad.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void courseRightIconOpensChargeDetailByRule() {
        // With rule 2, the right icon opens ChargeDetailActivity with type 1.
        AppApplication.getInstance().setRule("2");
        WebViewActivity course = start(page(2));
        Await.until(() -> true);
        course.findViewById(R.id.iv_right_icon).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChargeDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("type", -1));
    }

    //购买按钮：页面的第三个子视图
    private static View buyButton(WebViewActivity activity) {
        // Index 2 under the first child of the content frame, so reordering that layout breaks
        // this lookup.
        return ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2);
    }

    @Test
    public void unpaidCourseShowsBuyAndPaymentEndsUnpaid() {
        // With no user id, buying starts RoleActivity instead of showing a payment dialog.
        AppApplication.getInstance().setU_id("");
        WebViewActivity visitor = start(page(2));
        Await.until(() -> buyButton(visitor).getVisibility() == View.VISIBLE);
        buyButton(visitor).performClick();
        Await.until(() -> true);
        assertEquals(RoleActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        AppApplication.getInstance().setU_id("7");
        // Signed in as user 7 with rule 1, the buy button opens the payment dialog.
        AppApplication.getInstance().setRule("1");
        WebViewActivity course = start(page(2));
        Await.until(() -> buyButton(course).getVisibility() == View.VISIBLE);
        buyButton(course).performClick();
        Await.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        //使用余额、微信支付：微信未安装，版本过低
        balance(ShadowAlertDialog.getLatestAlertDialog()).setChecked(true);
        // The default option with balance checked ends in the companycenter106 toast.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Await.until(() -> course.getString(R.string.companycenter106).equals(ShadowToast.getTextOfLatestToast()));

        //支付宝：服务器下单并记下是否使用余额（0 使用），支付宝替身回答未支付
        for (boolean useBalance : new boolean[]{false, true}) {
            // Toasts are reset each round so the wait cannot match the previous round's message.
            ShadowToast.reset();
            buyButton(course).performClick();
            Await.until(() -> true);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // Item 1 selects the second payment option.
            shadowOf(dialog).clickOnItem(1);
            balance(dialog).setChecked(useBalance);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            Await.until(() -> "支付宝不可用，订单支付失败".equals(ShadowToast.getTextOfLatestToast()));
            JsonObject orders = ServerRunListener.stored().getAsJsonObject("tiktok").getAsJsonObject("orders");
            // Each order is keyed as tk plus its number, so the newest is tk followed by the
            // count. is_balance is 0 when the balance was used and 1 when it was not.
            assertEquals(useBalance ? "0" : "1", orders.getAsJsonObject("tk" + orders.size()).get("is_balance").getAsString());
        }
    }

    //支付弹窗里“使用余额”的勾选框
    private static CheckBox balance(AlertDialog dialog) {
        // Returns the first CheckBox found in the dialog's decor view.
        return PostViews.all(dialog.getWindow().getDecorView(), CheckBox.class).get(0);
    }
}
