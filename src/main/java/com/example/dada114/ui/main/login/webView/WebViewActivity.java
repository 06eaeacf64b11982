/*
 * Shows a web page from the launch extras: an adPic's title and address, or a plain link with a
 * type. For type 2 it also runs a course purchase flow through its view model: it asks whether the
 * course is bought and shows either a buy button or the live-view entry. It sends the user to the
 * role screen when login is needed and lets them pick WeChat or Alipay plus a balance option. It
 * then starts the chosen payment, with the order data returned in the view model's events.
 */
package com.example.dada114.ui.main.login.webView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.CheckBox;

import android.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityWebViewBinding;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.role.RoleActivity;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.alipaysdk.PayResult;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 网页：协议、广告详情与抖音课程（type 2，可购买、看直播）。
 * 参数：link + type，或 adPic（标题与地址）。
 */
public class WebViewActivity extends BaseActivity<ActivityWebViewBinding, WebViewModel> {
    private String link;
    /**
     * -1 when the extra is absent; only 2 turns on the purchase toolbar and status query.
     */
    private int type = -1;
    private AdPic adPic;

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        // With no extras, link and adPic stay null and type stays -1.
        if (bundle != null) {
            link = bundle.getString("link");
            type = bundle.getInt("type", -1);
            adPic = bundle.getParcelable("adPic");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web_view;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WebViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WebViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        viewModel.setType(type);
        viewModel.wxapi.set(WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID"));
        // The title comes from the adPic when there is one, and is empty for a plain link.
        viewModel.initToolbar(adPic != null ? adPic.getDetailsTitle() : "");
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient());
        // The adPic's address wins over link when both are present.
        binding.webView.loadUrl(adPic != null ? adPic.getDetailsUrl() : link);
        if (type == 2) {
            //抖音课程：右上角查看收费明细，查询是否已购买
            viewModel.setRightIconVisible(View.VISIBLE);
            binding.toolbar.ivRightIcon.setImageResource(R.mipmap.icon_charge_detail);
            // The reply arrives through uc.initPopClick, which is handled in initViewObservable.
            viewModel.getPayTiktokStatus();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //未购买显示购买按钮，已购买显示看直播
        viewModel.uc.initPopClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object path) {
                // An empty path means the course is not bought, so only the buy button shows. A
                // non-empty path is stored for the live view, the buy button is hidden and the
                // live button is shown.
                if (TextUtils.isEmpty((String) path)) {
                    viewModel.douyinShowVisiable.set(View.VISIBLE);
                } else {
                    viewModel.pathValue.set((String) path);
                    viewModel.douyinShowVisiable.set(View.GONE);
                    viewModel.zhiboShowVisiable.set(View.VISIBLE);
                }
            }
        });
        //未登录先去登录
        viewModel.uc.showCheckLogin.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                ActivityUtils.startActivity(RoleActivity.class);
            }
        });
        //选择支付方式
        viewModel.uc.showDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showPayDialog();
            }
        });
        //微信支付
        viewModel.uc.wechatClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The event payload must be a DataResponse holding a WeChatPayModel; its fields
                // are copied one by one into the request.
                WeChatPayModel model = ((DataResponse<WeChatPayModel>) o).getData();
                PayReq req = new PayReq();
                req.appId = model.getAppid();
                req.partnerId = model.getPartnerid();
                req.prepayId = model.getPrepayid();
                req.nonceStr = model.getNoncestr();
                req.timeStamp = model.getTimestamp();
                req.packageValue = model.getPackAge();
                req.sign = model.getSign();
                // Uses the API object stored in initData, so this handler relies on initData
                // having run first.
                viewModel.wxapi.get().sendReq(req);
            }
        });
        //支付宝支付
        viewModel.uc.aliClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                final String orderInfo = ((DataResponse<String>) o).getData();
                // payV2 runs on a new thread, and its result is taken back to the UI thread for
                // the toast.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        final PayResult payResult = new PayResult(new PayTask(WebViewActivity.this).payV2(orderInfo, true));
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A result status equal to "9000" shows a fixed string; any other
                                // status shows the memo returned by the SDK.
                                if (TextUtils.equals(payResult.getResultStatus(), "9000")) {
                                    ToastUtils.showShort(R.string.personcenter90);
                                } else {
                                    ToastUtils.showShort(payResult.getMemo());
                                }
                            }
                        });
                    }
                }).start();
            }
        });
    }

    private void showPayDialog() {
        String[] items = {getString(R.string.web_pay_wechat), getString(R.string.web_pay_ali)};
        //是否使用余额
        CheckBox balance = new CheckBox(this);
        balance.setText(R.string.web_pay_balance);
        // The checked row follows chooseType: 2 checks row 0 (WeChat) and any other value checks
        // row 1. Tapping row 0 sets chooseType to 2 and row 1 sets it to 1. The confirm button
        // calls payDouyin with a value chosen by the balance box's state.
        new AlertDialog.Builder(this)
                .setSingleChoiceItems(items, viewModel.chooseType.get() == 2 ? 0 : 1, (dialog, which) -> viewModel.chooseType.set(which == 0 ? 2 : 1))
                .setView(balance)
                .setPositiveButton(R.string.web_pay_confirm, (dialog, which) -> viewModel.payDouyin(balance.isChecked() ? R.mipmap.icon_select : R.mipmap.icon_unselect))
                .show();
    }
}
