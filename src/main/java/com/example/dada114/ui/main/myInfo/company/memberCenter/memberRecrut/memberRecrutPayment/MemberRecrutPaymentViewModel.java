/*
 * Drives the membership payment screen. loadData fetches the plan for a member id and fills the
 * bound name, price and opening notes. The two pay commands ask the server for an order and hand
 * the result to the page through uc events. setModel must run before either pay command fires,
 * because both read memberModel and the WeChat command also reads api. Every request is built by
 * orderMap, so uid, member_id and source are sent the same way for plan lookups and orders.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.HashMap;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 会员支付：加载套餐，微信或支付宝下单，支付由页面调起；会员由服务器在收到支付结果后开通。
 */
public class MemberRecrutPaymentViewModel extends ToolbarViewModel<DadaRepository> {
    private CompanyMemberModel memberModel;
    private IWXAPI api;
    //套餐：名称、价格、客服提示 tipsInfo 与电话 kefuPhone、开通说明
    private HashMap<String, Object> plan = new HashMap<>();
    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<String> priceValue = new ObservableField<>();
    //支付后的开通说明；isAutoOpen 为 0 表示不自动开通，支付后显示 autoDesc
    public String autoDesc;
    /**
     * Defaults to 1 until loadData reads the server value.
     */
    public int isAutoOpen = 1;

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //调起微信支付
        public SingleLiveEvent<WeChatPayModel> wechatClick = new SingleLiveEvent<>();
        //调起支付宝支付，参数为订单信息
        public SingleLiveEvent<String> aliClick = new SingleLiveEvent<>();
        //联系客服
        public SingleLiveEvent<HashMap<String, Object>> dialogClick = new SingleLiveEvent<>();
        //开通说明
        public SingleLiveEvent showTip = new SingleLiveEvent<>();
    }

    public MemberRecrutPaymentViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * Must be called before the pay commands; it stores the plan and the WeChat API handle they
     * use.
     */
    public void setModel(CompanyMemberModel memberModel, IWXAPI api) {
        this.memberModel = memberModel;
        this.api = api;
    }

    public void loadData(int memberId) {
        addSubscribe(model.getMemberPlan(orderMap(memberId))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<HashMap<String, Object>>>() {
                    @Override
                    public void accept(DataResponse<HashMap<String, Object>> response) throws Exception {
                        // Any status other than 1 shows the server message and keeps the previous
                        // plan and fields.
                        if (response.getStatus() != 1) {
                            ToastUtils.showShort(response.getMsg());
                            return;
                        }
                        plan = response.getData();
                        nameValue.set((String) plan.get("name"));
                        // price is formatted into the member_price string resource with whatever
                        // object the server sent.
                        priceValue.set(getApplication().getString(R.string.member_price, plan.get("price")));
                        autoDesc = (String) plan.get("autoDesc");
                        // Read as Number because numbers in an untyped map may arrive as Double;
                        // intValue turns 1.0 into 1.
                        isAutoOpen = ((Number) plan.get("isAutoOpen")).intValue();
                    }
                }, new Consumer<Throwable>() {
                    // A failed request is dropped here without changing state or showing a
                    // message.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    public BindingCommand wechatPayClick = new BindingCommand(() -> {
        //微信版本过低的手机不能调用微信支付
        if (api.getWXAppSupportAPI() < 570425345) {
            ToastUtils.showShort(R.string.companycenter106);
            return;
        }
        addSubscribe(model.payMember(orderMap(memberModel.getMemberId()))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<WeChatPayModel>>() {
                    @Override
                    public void accept(DataResponse<WeChatPayModel> response) throws Exception {
                        // The page is signalled only when the status is 1 and payment parameters
                        // exist; otherwise the server message is shown.
                        if (response.getStatus() == 1 && response.getData() != null) {
                            uc.wechatClick.setValue(response.getData());
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    });

    public BindingCommand aliPayClick = new BindingCommand(() -> {
        addSubscribe(model.payMemberAli(orderMap(memberModel.getMemberId()))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<String>>() {
                    @Override
                    public void accept(DataResponse<String> response) throws Exception {
                        // Alipay needs a non-empty order string; an empty one counts as a failure
                        // and shows the message.
                        if (response.getStatus() == 1 && !TextUtils.isEmpty(response.getData())) {
                            uc.aliClick.setValue(response.getData());
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    });

    /**
     * Passes the whole plan map; the dialog picks tipsInfo and kefuPhone out of it.
     */
    public BindingCommand tipsClick = new BindingCommand(() -> uc.dialogClick.setValue(plan));

    private static HashMap<String, Object> orderMap(int memberId) {
        HashMap<String, Object> map = new HashMap<>();
        // uid comes from the app-wide session, and source is always "android".
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("member_id", memberId);
        map.put("source", "android");
        return map;
    }
}
