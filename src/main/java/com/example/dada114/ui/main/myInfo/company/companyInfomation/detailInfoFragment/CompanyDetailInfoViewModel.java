/*
 * Backs the company detail tab: employee count, location, street address and coordinates, plus the
 * pictures and welfare shared through CompanyPicsViewModel. It loads the company record as soon as
 * it is created and keeps the loaded UserBasic, so a save can send its province, city and county
 * ids. The area list is fetched on the first click and cached after that. A save does not handle
 * its own response; it posts the response on EventBus with code 1024. setData takes such a
 * response and the hosting activity, shows the message and, on success, finishes the page, first
 * opening the licence page in the registration flow.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyPicsViewModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.ProvinceModel;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 企业信息：人数、所在地区、详细地址与坐标、公司图片（typeValue 为 0）或多张企业图片、福利。
 */
public class CompanyDetailInfoViewModel extends CompanyPicsViewModel {
    //0 单张公司图片（裁剪），其他 多张企业图片
    public ObservableField<Integer> typeValue = new ObservableField<>(0);
    //页面来源，注册流程中不为空
    public ObservableField<String> fromTypeValue = new ObservableField<>("");
    public ObservableField<String> employeeNumValue = new ObservableField<>();
    public ObservableField<String> companyLocationProvinceValue = new ObservableField<>();
    public ObservableField<String> companyAddrValue = new ObservableField<>();
    //坐标：经度,纬度
    public ObservableField<String> jyrcwdtnidValue = new ObservableField<>();
    //按城市选择的地区，保存时一并提交
    public ObservableField<Areaarr> areaarrField = new ObservableField<>();
    /**
     * Starts as an empty UserBasic, so saveClick never reads ids from null if it runs before the
     * load finishes. setUserBasic replaces the whole object.
     */
    public UserBasic userBasic = new UserBasic();
    /**
     * Stays null until an area request returns data, and is reused after that.
     */
    private List<ProvinceModel> provinces;

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Events the page observes for pickers and picture selection.
     */
    public class UIChangeObservable {
        //选择人数
        public SingleLiveEvent<List<String>> employeeNum = new SingleLiveEvent<>();
        //选择图片：0 公司图片，1 企业图片
        public SingleLiveEvent<Integer> chooseHeadClick = new SingleLiveEvent<>();
        //刷新福利
        public SingleLiveEvent<List<String>> refreshClick = new SingleLiveEvent<>();
        //选择位置
        public SingleLiveEvent nearbyClick = new SingleLiveEvent<>();
        //选择地区
        public SingleLiveEvent<List<ProvinceModel>> chooseAreaClick = new SingleLiveEvent<>();
    }

    public CompanyDetailInfoViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        // The load starts in the constructor, so the fields fill without the page calling
        // anything.
        loadData();
    }

    /**
     * The choices come from a string-array resource, wrapped as a fixed-size list.
     */
    public BindingCommand employeeNumClick = new BindingCommand(() -> uc.employeeNum.setValue(Arrays.asList(getApplication().getResources().getStringArray(R.array.company_employee_nums))));

    public BindingCommand areaClick = new BindingCommand(() -> {
        // With a cached list the picker opens at once, without a request.
        if (provinces != null) {
            uc.chooseAreaClick.setValue(provinces);
            return;
        }
        addSubscribe(model.getAreaList(new HashMap<>())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<List<ProvinceModel>>>() {
                    @Override
                    public void accept(DataResponse<List<ProvinceModel>> response) throws Exception {
                        // The data is stored whatever the status. If the data is null, provinces
                        // stays null and the next click requests the list again.
                        provinces = response.getData();
                        uc.chooseAreaClick.setValue(provinces);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort(R.string.net_error);
                    }
                }));
    });

    public BindingCommand locationClick = new BindingCommand(() -> uc.nearbyClick.setValue(null));

    public BindingCommand comPicClick = new BindingCommand(() -> uc.chooseHeadClick.setValue(0));

    /**
     * Passes 1052 as the result code, unlike the 1023 that the basic-info tab passes.
     */
    public BindingCommand welfareClick = new BindingCommand(() -> chooseWelfare(1052));

    //保存，结果以事件 1024 交给页面
    public BindingCommand saveClick = new BindingCommand(() -> {
        HashMap<String, String> map = new HashMap<>();
        map.put("employee_num", text(employeeNumValue));
        map.put("company_location", text(companyLocationProvinceValue));
        // The ids come from the loaded userBasic, not from areaarrField. A newly picked region
        // goes separately in the areaarr field.
        map.put("provinceId", String.valueOf(userBasic.getProvinceId()));
        map.put("cityId", String.valueOf(userBasic.getCityId()));
        map.put("countyId", String.valueOf(userBasic.getCountyId()));
        map.put("company_addr", text(companyAddrValue));
        map.put("jyrcwdtnid", text(jyrcwdtnidValue));
        // areaarr is sent only after a region has been picked, as Gson JSON of the Areaarr object.
        if (areaarrField.get() != null) {
            map.put("areaarr", new Gson().toJson(areaarrField.get()));
        }
        save(map, new Consumer<DataResponse>() {
            @Override
            public void accept(DataResponse response) throws Exception {
                // No toast here. setData shows the response message.
                EventBus.getDefault().post(new EventMessage<>(1024, response));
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

    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.getCompanyInfo(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        // Status 1 fills the form. Any other status shows the message and leaves
                        // the fields untouched.
                        if (response.getStatus() == 1) {
                            setUserBasic(response.getData().getUserinfo());
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort(R.string.net_error);
                    }
                }));
    }

    //用企业资料填写页面
    public void setUserBasic(UserBasic info) {
        // Keeps the record, so later saves send its region ids.
        userBasic = info;
        employeeNumValue.set(info.getEmployee_num());
        companyLocationProvinceValue.set(info.getCompany_location());
        companyAddrValue.set(info.getCompany_addr());
        jyrcwdtnidValue.set(info.getJyrcwdtnid());
        // showCompany also clears pending uploads and resets the pictures and welfare.
        showCompany(info);
    }

    //保存的结果：成功后，注册流程中的企业接着上传营业执照，然后关闭本页
    public void setData(DataResponse response, Activity activity) {
        // The message is shown for any status.
        ToastUtils.showShort(response.getMsg());
        if (response.getStatus() != 1) {
            return;
        }
        // A non-empty fromTypeValue marks the registration flow. The licence page opens with type
        // 1 and the same from_type.
        if (!TextUtils.isEmpty(fromTypeValue.get())) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            bundle.putString("from_type", fromTypeValue.get());
            ActivityUtils.startActivity(bundle, CompanyLicenseActivity.class);
        }
        // Runs after the licence page is started, so that page takes this one's place.
        activity.finish();
    }
}
