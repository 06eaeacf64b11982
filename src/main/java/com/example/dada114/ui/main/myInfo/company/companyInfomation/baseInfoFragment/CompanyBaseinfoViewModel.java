/*
 * Backs the company basic-info tab: it edits the name, contact phone and description on top of the
 * picture and welfare state shared through CompanyPicsViewModel. The constructor starts no
 * request; data comes in only when loadData or refreshUserBasic is called. A full load fills the
 * text fields and also replaces pictures and welfare through showCompany, while a partial load
 * leaves pictures and welfare as they are being edited. Actions that need the page (picking
 * pictures, showing welfare, confirming a phone sync) go out as SingleLiveEvents in uc.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyPicsViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;

import java.util.HashMap;
import java.util.List;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 公司信息：名称、联系电话（可同步为登录手机号）、简介、公司图片、环境图片、福利。
 */
public class CompanyBaseinfoViewModel extends CompanyPicsViewModel {
    public ObservableField<String> companyNameValue = new ObservableField<>();
    public ObservableField<String> mobileValue = new ObservableField<>();
    public ObservableField<String> companyContentValue = new ObservableField<>();

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Events the page observes to run the actions this view model cannot do itself.
     */
    public class UIChangeObservable {
        //选择图片：0 公司图片，1 环境图片
        public SingleLiveEvent<Integer> chooseHeadClick = new SingleLiveEvent<>();
        //刷新福利
        public SingleLiveEvent<List<String>> refreshClick = new SingleLiveEvent<>();
        //确认同步手机号
        public SingleLiveEvent<Object> syncMobileClick = new SingleLiveEvent<>();
    }

    public CompanyBaseinfoViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * Sends 0 to pick the company picture. choosePic sends 1 for environment pictures.
     */
    public BindingCommand comPicClick = new BindingCommand(() -> uc.chooseHeadClick.setValue(0));

    /**
     * Only asks the page to confirm. The request itself runs when syncMobile is called.
     */
    public BindingCommand syncMobileClick = new BindingCommand(() -> uc.syncMobileClick.setValue(null));

    /**
     * Passes 1023 as the result code, unlike the 1052 that the detail tab passes.
     */
    public BindingCommand welfareClick = new BindingCommand(() -> chooseWelfare(1023));

    /**
     * Each text field goes through text, so an empty or null field is sent as "".
     */
    public BindingCommand saveClick = new BindingCommand(() -> {
        HashMap<String, String> map = new HashMap<>();
        map.put("company_name", text(companyNameValue));
        map.put("mobile", text(mobileValue));
        map.put("content", text(companyContentValue));
        save(map, new Consumer<DataResponse>() {
            @Override
            public void accept(DataResponse response) throws Exception {
                ToastUtils.showShort(response.getMsg());
                // Status 1 counts as success. The full reload then replaces the local picture
                // state with the server's, which also clears fileList and imgFile.
                if (response.getStatus() == 1) {
                    loadData();
                }
            }
        });
    });

    @Override
    public void choosePic() {
        uc.chooseHeadClick.setValue(1);
    }

    @Override
    protected void showWelfare(List<String> welfare) {
        uc.refreshClick.setValue(welfare);
    }

    public void loadData() {
        // A full load: text fields plus pictures and welfare.
        load(true);
    }

    //只刷新企业的基本资料，保留正在编辑的图片与福利
    public void refreshUserBasic() {
        load(false);
    }

    /**
     * all decides whether showCompany also runs. When it is false, only the three text fields are
     * overwritten.
     */
    private void load(final boolean all) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.getCompanyInfo(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        // Any status other than 1 shows the server message and leaves every field
                        // as it was.
                        if (response.getStatus() != 1) {
                            ToastUtils.showShort(response.getMsg());
                            return;
                        }
                        UserBasic info = response.getData().getUserinfo();
                        companyNameValue.set(info.getCompany_name());
                        mobileValue.set(info.getMobile());
                        companyContentValue.set(info.getContent());
                        if (all) {
                            showCompany(info);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort(R.string.net_error);
                    }
                }));
    }

    //联系电话同步为登录手机号
    public void syncMobile() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.syncMobile(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<String>>() {
                    @Override
                    public void accept(DataResponse<String> response) throws Exception {
                        // The server message is shown whatever the status.
                        ToastUtils.showShort(response.getMsg());
                        if (response.getStatus() == 1) {
                            // On success, the data holds the phone number that replaces the field.
                            mobileValue.set(response.getData());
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
