/*
 * Backs a toolbar web screen whose title comes from type, and uses the WeChat open SDK to open a
 * mini program or start a payment. click checks login, and zhiboClick opens the mini program at
 * pathValue. getPayTiktokStatus and payDouyin fill the shared map, call the repository on the
 * schedulers from RxUtils, and report results through the SingleLiveEvents in uc, which the screen
 * observes. wxapi must be set by the screen before payDouyin takes the WeChat route. onCleared
 * unregisters that API and clears the observable fields.
 */
package com.example.dada114.ui.main.login.webView;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.ChargeDetailActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class WebViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Request parameters shared by both network methods; each method clears it first, so keys from
     * an earlier request, such as pay_type, are not sent again.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Stays -1 until setType is called, and -1 makes initToolbar use the title passed in; call
     * setType before initToolbar.
     */
    public int type = -1;

    public WebViewModel(Application application, DadaRepository model) {
        super(application, model);
        douyinShowVisiable = new ObservableField<>(View.GONE);
        zhiboShowVisiable = new ObservableField<>(View.GONE);
        // Default 2 selects the WeChat route in payDouyin; 1 is the Ali route that emits aliClick;
        // any other value only shows the server message.
        chooseType = new ObservableField<>(2);
        click = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // A true login check sends 0 to showCheckLogin; otherwise showDialog fires with
                // null for the screen to handle.
                if(CommonDateUtil.checkLogin()){
                    uc.showCheckLogin.setValue(0);
                }else{
                    uc.showDialog.setValue(null);
                }
            }
        });

        zhiboClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // An empty or null path does nothing, so no mini program is opened without a
                // target page.
                if(!TextUtils.isEmpty(pathValue.get())){
                    IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WX_APP_ID");
                    //微信版本过低时不支持
                    if (api.getWXAppSupportAPI() < 570425345) {
                        ToastUtils.showShort(R.string.personcenter139);
                        return;
                    }
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    if(AppApplication.getInstance().getRule().equals("1"))
                    {
                        req.userName = "YOUR_MINI_PROGRAM_ID"; //小程序原始ID 生产
                    }else{
                        req.userName = "YOUR_MINI_PROGRAM_ID";//小程序原始ID 生产
                    }
                    req.path = pathValue.get();// 获取路径
                    // Asks for the release build of the mini program, at the page in req.path.
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                    api.sendReq(req);
                }
            }
        });
    }

    //UI事件
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //显示对话框
        public SingleLiveEvent showDialog = new SingleLiveEvent<>();
        //微信支付
        public SingleLiveEvent wechatClick = new SingleLiveEvent<>();
        //阿里支付
        public SingleLiveEvent aliClick = new SingleLiveEvent<>();
        //点击登录校验
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<>();
        //初始化弹出
        public SingleLiveEvent initPopClick = new SingleLiveEvent<>();
        //余额点击
        public SingleLiveEvent balacneClick = new SingleLiveEvent<>();
    }

    public void setType(int type){
        this.type = type;
    }


    /**
     * Types 0 to 4 map to fixed string resources; any other type, including the default -1, shows
     * the title argument.
     */
    public void initToolbar(String title) {
        setRightTextVisible(View.GONE);
        if(type == 0){
            setTitleText(getApplication().getString(R.string.login25));
        }else if(type == 1){
            setTitleText(getApplication().getString(R.string.login26));
        }else if(type == 2){
            setTitleText(getApplication().getString(R.string.personcenter122));
        }else if(type == 3){
            setTitleText(getApplication().getString(R.string.personcenter296));
        }else if(type == 4){
            setTitleText(getApplication().getString(R.string.personcenter297));
        }else{
            setTitleText(title);
        }
    }

    /**
     * Read without a null check in payDouyin when chooseType is 2, so the screen must have set it
     * by then.
     */
    public ObservableField<IWXAPI> wxapi = new ObservableField<>();
    public ObservableField<String> pathValue = new ObservableField<>();
    public ObservableField<Integer> douyinShowVisiable;
    public ObservableField<Integer> zhiboShowVisiable;
    public ObservableField<Integer> chooseType;
    public  BindingCommand click;
    public  BindingCommand zhiboClick;

    //获取抖音支付状态
    public void getPayTiktokStatus(){
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("source","android");
        map.put("rule",AppApplication.getInstance().getRule());
        addSubscribe(model.getPayTiktokStatus(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        // Only a non-null userinfo emits initPopClick with its getJyrcwcomjq
                        // value; network errors are swallowed by the empty error consumer.
                        UserBasic userBasic = response.getData().getUserinfo();
                        if(userBasic!=null){
                            uc.initPopClick.setValue(userBasic.getJyrcwcomjq());
                        }
                    }
                },new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }
    public  void payDouyin(int balanceIconId){
        //支付
        map.clear();
        map.put("uid",AppApplication.getInstance().getU_id());
        // The current chooseType is sent as pay_type, so the server and the branch below always
        // agree on the route.
        map.put("pay_type", chooseType.get());
        map.put("source", "android");
        map.put("role", AppApplication.getInstance().getRule());
        // Sends is_balance 0 when balanceIconId is R.mipmap.icon_select and 1 for any other icon;
        // for example, passing icon_select yields is_balance 0.
        if (balanceIconId ==  R.mipmap.icon_select){
            //使用余额
            map.put("is_balance",0);
        }else{
            map.put("is_balance",1);
        }
        // A value of 2 orders through payTiktokCourse for WeChat; every other value goes to
        // payTiktokCourseAli.
        if(chooseType.get()==2){
            //调起微信支付
            //微信版本过低的手机不能调用微信支付
            if (wxapi.get().getWXAppSupportAPI() < 570425345) {
                ToastUtils.showShort(R.string.companycenter106);
                return;
            }
            addSubscribe(model.payTiktokCourse(map)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse<WeChatPayModel>>() {
                        @Override
                        public void accept(DataResponse<WeChatPayModel> response) throws Exception {
                            // Only status 1 with non-null data fires wechatClick, and it carries
                            // the whole response for the screen to start the payment.
                            if(response.getStatus()==1){
                                WeChatPayModel weChatPayModel = response.getData();
                                if(weChatPayModel!=null){
                                    uc.wechatClick.setValue(response);
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Network failures on either route end in the same short net_error
                            // toast.
                            ToastUtils.showShort(R.string.net_error);
                        }
                    }));
        }else{
            //调起阿里支付
            addSubscribe(model.payTiktokCourseAli(map)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse<String>>() {
                        @Override
                        public void accept(DataResponse<String> response) throws Exception {
                            if(response.getStatus()==1){
                                // With chooseType 1, a non-empty order string emits aliClick; for
                                // other types nothing is launched, and a non-empty server message
                                // is shown as a toast.
                                if(chooseType.get()==1){
                                    if(!TextUtils.isEmpty(response.getData())){
                                        uc.aliClick.setValue(response);
                                    }
                                }else{
                                    if (!TextUtils.isEmpty(response.getMsg())) {
                                        ToastUtils.showShort(response.getMsg());
                                    }
                                    if(!TextUtils.isEmpty(response.getPay_success_msg())){

                                    }
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            ToastUtils.showShort(R.string.net_error);
                        }
                    }));
        }

    }

    /**
     * 左上角返回箭头被点击了
     * @return 0 说明当前页面处理点击事件，是开发者自己处理的
     */
    @Override
    protected int leftIconOnClick() {
        // Visitor state is reset before the screen closes; returning 0 marks the click as handled
        // here.
        CommonDateUtil.resetVisitor();
        finish();
        return 0;
    }
    @Override
    protected void rightIconOnClick() {
        Bundle bundle = new Bundle();
        // Rule "1" opens ChargeDetailActivity with type 0; any other rule passes type 1.
        if(AppApplication.getInstance().getRule().equals("1"))
        {
            bundle.putInt("type",  0);
        }else{
            bundle.putInt("type",  1);
        }
        ActivityUtils.startActivity(bundle, ChargeDetailActivity.class);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The shared map is emptied and dropped, and the WeChat API is unregistered before its
        // reference is cleared, so nothing the view model held outlives it.
        if(map!=null){
            map.clear();
            map = null;
        }
        if(wxapi!=null&&wxapi.get()!=null){
            wxapi.get().unregisterApp();
            wxapi.set(null);
        }
        if(pathValue!=null){
            pathValue.set(null);
        }
        if(douyinShowVisiable!=null){
            douyinShowVisiable.set(null);
        }
        if(zhiboShowVisiable!=null){
            zhiboShowVisiable.set(null);
        }
        if(chooseType!=null){
            chooseType.set(null);
        }
    }
}
