/*
 * Runs the payment screen for a company recruitment membership. The CompanyMemberModel from the
 * intent extras and a WeChat API handle are passed to the view model, which loads data for the
 * member id and then fires events through its uc holder. A WeChat event is turned into a PayReq
 * sent to the WeChat app. An Alipay event runs PayTask on a background executor and hands the
 * result back to mHandler on the main thread. An Alipay success, or EventBus code 1063, posts
 * EventMessage 1082 and then either shows the auto-open tip dialog or closes the screen.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMemberRecrutPaymentBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.NoUnderlineSpan;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.alipaysdk.PayResult;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class MemberRecrutPaymentActivity extends BaseActivity<ActivityMemberRecrutPaymentBinding, MemberRecrutPaymentViewModel> {

    /**
     * Holds the agreement line: a plain lead-in followed by a tappable link segment. It is cleared
     * and rebuilt in initData and released in onDestroy.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    /**
     * len is where the link segment starts and len2 is where it ends. For example, a 10-character
     * lead-in and a 6-character link give spans over [10, 16).
     */
    private int len;
    private int len2;

    /**
     * Stored in the application object together with the prepay id just before a WeChat request is
     * sent, so the payment can be tied to this screen.
     */
    public static final String tag = "MemberRecrutPaymentActivity";
    private CompanyMemberModel model;
    /**
     * Created and registered in initData and shared with the view model. The wechatClick observer
     * uses it to send requests, and onDestroy drops it.
     */
    private IWXAPI api;
    @Override
    public void initParam() {
        // When the intent carries no extras, model stays null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            model = bundle.getParcelable("model");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_member_recrut_payment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MemberRecrutPaymentViewModel initViewModel() {
        // The activity-scoped provider returns the same view model instance across configuration
        // changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MemberRecrutPaymentViewModel.class);
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter80));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // Registers the same app id the handle was created with, so the handle can send payment
        // requests.
        api.registerApp("YOUR_WECHAT_APP_ID");
        // setModel runs before loadData, so the view model already holds both the member model and
        // the WeChat handle when loading starts.
        viewModel.setModel(model,api);
        viewModel.loadData(model.getMemberId());
        // Clearing first keeps a repeat call from appending the lead-in and link twice.
        stringBuilder.clear();
        String start = getString(R.string.personcenter249);
        stringBuilder.append(start);
        len = stringBuilder.length();
        String readStr = getString(R.string.personcenter250);
        stringBuilder.append(readStr);
        len2 = stringBuilder.length();
        // Tapping the link segment opens WebViewActivity with an AdPic under the key "adPic". The
        // AdPic carries the agreement title and the page address.
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AdPic adPic = new AdPic();
                adPic.setDetailsTitle(getString(R.string.personcenter251));
                adPic.setDetailsUrl("https://m.recruit-portal.example/wap/reg/pay_services");
                Bundle bundle = new Bundle();
                bundle.putParcelable("adPic", adPic);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
            }
        }, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Colours the link range; the NoUnderlineSpan below sets the same colour again when the
        // text is drawn.
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color2)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A ClickableSpan underlines its text by default. This span overrides updateDrawState to
        // remove the underline and keep the link colour.
        stringBuilder.setSpan(new NoUnderlineSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(MemberRecrutPaymentActivity.this, R.color.color2));
                ds.setUnderlineText(false);
            }
        }, len, len2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        binding.agreement.setMovementMethod(LinkMovementMethod.getInstance());
        // 解决点击背景会复原
        binding.agreement.setHighlightColor(ContextCompat.getColor(MemberRecrutPaymentActivity.this, android.R.color.transparent));
        binding.agreement.setText(stringBuilder);
    }

    @Override
    public void initViewObservable() {
        // Copies every field of the server-signed WeChatPayModel into a PayReq and sends it. No
        // result comes back here; the outcome reaches this screen as an EventBus message handled
        // in onMessage.
        viewModel.uc.wechatClick.observe(this, new Observer<WeChatPayModel>() {
            @Override
            public void onChanged(WeChatPayModel model) {
                AppApplication.getInstance().setPrepayid(model.getPrepayid());
                AppApplication.getInstance().setTag(tag);
                PayReq request = new PayReq();
                request.appId = model.getAppid();
                request.partnerId = model.getPartnerid();
                request.prepayId = model.getPrepayid();
                request.nonceStr = model.getNoncestr();
                request.timeStamp = model.getTimestamp();
                request.packageValue = model.getPackAge();
                request.sign = model.getSign();
                api.sendReq(request);
            }
        });
        viewModel.uc.aliClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String orderInfo) {
                // payV2 blocks until the Alipay flow ends, so it runs on the network executor
                // rather than the main thread. Its result map travels to mHandler as message 1.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        //构造PayTask 对象
                        PayTask alipay = new PayTask(MemberRecrutPaymentActivity.this);
                        //调用payV2接口，等待支付结果
                        Map<String, String> result = alipay.payV2(orderInfo, true);
                        Log.i("msp", result.toString());
                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = result;
                        //页面已关闭时 onDestroy 把 mHandler 置空
                        Handler handler = mHandler;
                        if (handler != null) {
                            handler.sendMessage(msg);
                        }
                    }
                });
            }
        });

        // The dialog text comes from the map's "tipsInfo" entry. The first button only dismisses
        // the dialog. The second dismisses it and opens the dialer prefilled with "kefuPhone";
        // ACTION_DIAL does not place the call by itself.
        viewModel.uc.dialogClick.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(HashMap<String, Object> map) {
                PromptPopUtil.getInstance().showHomeDialog(MemberRecrutPaymentActivity.this
                        , 0
                        , getString(R.string.personcenter16)
                        , (String) map.get("tipsInfo")
                        , getString(R.string.login77)
                        , getString(R.string.personcenter168)
                        , new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                Uri data = Uri.parse("tel:" + map.get("kefuPhone"));
                                intent.setData(data);
                                ActivityUtils.startActivity(intent);
                            }
                        });
            }
        });

        // Shows autoDesc from the view model on the top activity. Confirming dismisses the dialog
        // and closes this screen, so the tip is the last step after a successful payment.
        viewModel.uc.showTip.observe(this,new Observer(){

            @Override
            public void onChanged(Object o) {
                PromptPopUtil.getInstance().showCommonDialog(ActivityUtils.getTopActivity()
                        ,getString(R.string.login115)
                        ,viewModel.autoDesc
                        ,getString(R.string.login92),new View.OnClickListener(){

                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                                finish();
                            }
                        });
            }
        });
    }

    /**
     * Runs on the main thread, so it can touch the view model's live data directly. Only code 1063
     * is acted on; any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage eventMessage) {
        switch (eventMessage.getCode()){
            case 1063:
                // Posts code 1082 before deciding whether to close, the same step the Alipay
                // success path takes.
                EventBus.getDefault().post(new EventMessage<>(1082));
                // The tip appears only when isAutoOpen is 0 and autoDesc has text. For example,
                // isAutoOpen 0 with an empty autoDesc, or isAutoOpen 1 with any autoDesc, closes
                // the screen at once.
                if (viewModel.isAutoOpen == 0 && !TextUtils.isEmpty(viewModel.autoDesc)) {
                    viewModel.uc.showTip.setValue(null);
                }else {
                    finish();
                }
                break;
        }
    }
    /**
     * A Handler built with no arguments binds to the looper of the thread creating it. This field
     * is initialised on the main thread, so handleMessage runs there and may update the UI. Only
     * message 1, the Alipay result, is handled.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    // Wraps the raw result map so the status, result and memo fields can be read
                    // by name.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    // The status is compared as a string; "9000" is the only value treated as
                    // success, and every other value falls into the failure branch.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        ToastUtils.showShort(getText(R.string.personcenter90));
                        EventBus.getDefault().post(new EventMessage<>(1082));
                        // Same close-or-tip rule as onMessage, so both payment channels end the
                        // same way.
                        if (viewModel.isAutoOpen == 0 && !TextUtils.isEmpty(viewModel.autoDesc)) {
                            viewModel.uc.showTip.setValue(null);
                        } else {
                            finish();
                        }
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        ToastUtils.showShort(payResult.getMemo());
                    }
                    break;
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Dropping queued messages keeps a result that is still pending from being handled after
        // the activity is gone. Setting the field to null then lets the background task skip
        // sending.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        // Clearing the builder releases its spans, whose anonymous classes hold references to this
        // activity.
        if (stringBuilder != null) {
            stringBuilder.clear();
            stringBuilder = null;
        }

        api = null;
        model = null;
        super.onDestroy();
    }
}
