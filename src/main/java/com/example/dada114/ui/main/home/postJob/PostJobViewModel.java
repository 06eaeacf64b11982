/*
 * Drives the post-job form and, when RecruitId is not -1, the edit-job form. loadData fetches the
 * picker options, the company region and any existing job in one call, stores the result in form
 * and pre-fills the bound text fields. Each choose command then pushes the matching option list
 * from form through a SingleLiveEvent in uc, so it does nothing until loadData has succeeded.
 * commitClick checks the required fields and builds one string map from the fields, the region and
 * the optional JSON picks. It sends the map with fileList through submitJob, and closes the page
 * on status 1.
 */
package com.example.dada114.ui.main.home.postJob;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.postJob.bean.IndustryModel;
import com.example.dada114.ui.main.home.postJob.bean.PostJobFormModel;
import com.example.dada114.ui.main.home.postJob.bean.Postdate;
import com.example.dada114.ui.main.home.postJob.bean.RecruitInfo;
import com.example.dada114.ui.main.home.postJob.recycleView.PostJobItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobActivity;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.ProvinceModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.google.gson.Gson;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 发布职位（RecruitId 不为 -1 时为编辑职位）。
 */
public class PostJobViewModel extends ToolbarViewModel<DadaRepository> {
    //最多上传的图片数
    private static final int MAX_PIC = 10;

    /**
     * Single-shot events the view observes to open its pickers; each one carries the option list
     * taken from form.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<String> industryTitleValue = new ObservableField<>();
    public ObservableField<String> workExpValue = new ObservableField<>();
    public ObservableField<String> jobTypeValue = new ObservableField<>();
    public ObservableField<String> qualificationValue = new ObservableField<>();
    public ObservableField<String> sexValue = new ObservableField<>();
    public ObservableField<String> ageBeginValue = new ObservableField<>();
    public ObservableField<String> ageEndValue = new ObservableField<>();
    //薪资 起始-最高
    public ObservableField<String> paymentValue = new ObservableField<>();
    //截止日期 yyyy-MM-dd
    public ObservableField<String> endTimeValue = new ObservableField<>();
    public ObservableField<String> cityValue = new ObservableField<>();
    //岗位须知
    public ObservableField<String> jobNoteValue = new ObservableField<>();

    //企业所在地区（发布时）与职位信息（编辑时）
    public UserBasic userBasic = new UserBasic();
    /**
     * Set from the loaded form's info, so it is null when the server returns no job; at commit its
     * region ids are used whenever recruitId is not -1.
     */
    public RecruitInfo infoRes;

    //所选岗位
    public List<SonsonJobModel> sonJobsNew = new ArrayList<>();
    /**
     * Sent at commit as JSON under "postarr", together with sonJobsNew as "sonJobs", only when it
     * is non-null.
     */
    public ObservableField<Postarr> postarrField = new ObservableField<>();
    //所选城市
    public ObservableField<CityModel> cityModel = new ObservableField<>();
    public List<CityChildrenModel> cityChildrenlist = new ArrayList<>();
    /**
     * Sent at commit as JSON under "areaarr" only when it is non-null.
     */
    public ObservableField<Areaarr> areaarrField = new ObservableField<>();

    //图片
    public ObservableList<PostJobItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every picture row binds its item to the layout's viewModel variable in item_post_job.
     */
    public ItemBinding<PostJobItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_post_job);
    public Map<Uri, File> fileHashMap = new HashMap<>();
    public List<File> fileList = new ArrayList<>();

    /**
     * Null until the first load with status 1; every choose command and chooseAge check this and
     * do nothing while it is null.
     */
    private PostJobFormModel form;
    /**
     * -1 means a new post; loadData overwrites it, and commit sends it as "RecruitId" and uses it
     * to choose where the region comes from.
     */
    private int recruitId = -1;
    /**
     * Sent unchanged as "fromType" at commit.
     */
    private String fromType = "";

    public PostJobViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    public class UIChangeObservable {
        public SingleLiveEvent<List<IndustryModel>> industryClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> workExpClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> jobTypeClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> qualificationClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> sexClick = new SingleLiveEvent<>();
        //{"list": 年龄, "type": 0 最小年龄 1 最大年龄}
        public SingleLiveEvent<Map<String, Object>> ageClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> paymentClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Postdate> endTimeClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<ProvinceModel>> chooseAreaClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> chooseHeadClick = new SingleLiveEvent<>();
    }

    //加载选择项，编辑时还加载职位信息
    public void loadData(int recruitId, Activity activity, String fromType) {
        this.recruitId = recruitId;
        // A null fromType becomes "" so the commit map never gets a null value for it.
        this.fromType = fromType == null ? "" : fromType;
        Map<String, String> map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("RecruitId", String.valueOf(recruitId));
        addSubscribe(model.getJobForm(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<PostJobFormModel>>() {
                    @Override
                    public void accept(DataResponse<PostJobFormModel> response) {
                        // Any status other than 1 shows the server message and leaves form,
                        // userBasic and the fields unchanged.
                        if (response.getStatus() != 1) {
                            ToastUtils.showShort(response.getMsg());
                            return;
                        }
                        form = response.getData();
                        // The default UserBasic is kept when the response has no userinfo, so its
                        // region ids are still read at commit.
                        if (form.getUserinfo() != null) {
                            userBasic = form.getUserinfo();
                        }
                        infoRes = form.getInfo();
                        // Only an existing job pre-fills the fields; for a new post they stay
                        // empty until the pickers fill them.
                        if (infoRes != null) {
                            postValue.set(infoRes.getPosition());
                            industryTitleValue.set(infoRes.getIndustry());
                            workExpValue.set(infoRes.getWorkExp());
                            jobTypeValue.set(infoRes.getJobType());
                            qualificationValue.set(infoRes.getQualification());
                            sexValue.set(infoRes.getSex());
                            ageBeginValue.set(infoRes.getAgeBegin());
                            ageEndValue.set(infoRes.getAgeEnd());
                            paymentValue.set(infoRes.getPayment());
                            endTimeValue.set(infoRes.getEndTime());
                            cityValue.set(infoRes.getCity());
                            jobNoteValue.set(infoRes.getJobNote());
                        }
                    }
                }, throwable -> ToastUtils.showShort(R.string.net_error)));
    }

    //岗位须知
    public void getJobNote(int positionId) {
        Map<String, String> map = new HashMap<>();
        map.put("positionId", String.valueOf(positionId));
        addSubscribe(model.getJobNote(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<String>>() {
                    @Override
                    public void accept(DataResponse<String> response) {
                        if (response.getStatus() == 1) {
                            jobNoteValue.set(response.getData());
                        }
                    }
                }, throwable -> ToastUtils.showShort(R.string.net_error)));
    }

    //选择职位，回传事件 1003
    public BindingCommand choosePost = new BindingCommand(() -> {
        ArrayList<Integer> positionIds = new ArrayList<>();
        for (SonsonJobModel job : sonJobsNew) {
            positionIds.add(job.getPositionId());
        }
        Bundle bundle = new Bundle();
        bundle.putInt("code", 1003);
        bundle.putIntegerArrayList("positionIds", positionIds);
        ActivityUtils.startActivity(bundle, PickJobActivity.class);
    });
    public BindingCommand chooseIndustry = new BindingCommand(() -> {
        if (form != null) uc.industryClick.setValue(form.getIndustry());
    });
    public BindingCommand chooseWorkExp = new BindingCommand(() -> {
        if (form != null) uc.workExpClick.setValue(form.getWorkExp());
    });
    public BindingCommand chooseJobType = new BindingCommand(() -> {
        if (form != null) uc.jobTypeClick.setValue(form.getJobType());
    });
    public BindingCommand chooseQualification = new BindingCommand(() -> {
        if (form != null) uc.qualificationClick.setValue(form.getQualification());
    });
    public BindingCommand chooseSex = new BindingCommand(() -> {
        if (form != null) uc.sexClick.setValue(form.getSex());
    });
    /**
     * Both age pickers share one event and differ only in the type value: 0 for the lower bound, 1
     * for the upper.
     */
    public BindingCommand chooseAgeBegin = new BindingCommand(() -> chooseAge(0));
    public BindingCommand chooseAgeEnd = new BindingCommand(() -> chooseAge(1));
    public BindingCommand choosePayment = new BindingCommand(() -> {
        if (form != null) uc.paymentClick.setValue(form.getPayment());
    });
    public BindingCommand chooseEndTime = new BindingCommand(() -> {
        if (form != null) uc.endTimeClick.setValue(form.getPostdate());
    });
    public BindingCommand chooseArea = new BindingCommand(() -> {
        if (form != null) uc.chooseAreaClick.setValue(form.getArea());
    });

    /**
     * Wraps the age list and the type in one map so the view can use a single picker for both
     * ends; it does nothing before form is loaded.
     */
    private void chooseAge(int type) {
        if (form == null) return;
        Map<String, Object> map = new HashMap<>();
        map.put("list", form.getAge());
        map.put("type", type);
        uc.ageClick.setValue(map);
    }

    //选择图片
    public BindingCommand chooseHeadImg = new BindingCommand(() -> {
        if (observableList.size() >= MAX_PIC) {
            ToastUtils.showShort(R.string.post_pic_max);
            return;
        }
        uc.chooseHeadClick.setValue(0);
    });

    //添加图片
    public void addModel(Uri uri) {
        observableList.add(new PostJobItemViewModel(this, uri));
    }

    //发布
    public BindingCommand commitClick = new BindingCommand(() -> {
        // These eleven fields must be non-empty; the first empty one stops the commit with one
        // toast. The job note is not in this list.
        ObservableField<String>[] required = new ObservableField[]{postValue, industryTitleValue, workExpValue, jobTypeValue,
                qualificationValue, sexValue, ageBeginValue, ageEndValue, paymentValue, endTimeValue, cityValue};
        for (ObservableField<String> field : required) {
            if (TextUtils.isEmpty(field.get())) {
                ToastUtils.showShort(R.string.post_job_fill);
                return;
            }
        }
        //编辑时地区以职位信息为准
        boolean edit = recruitId != -1;
        Gson gson = new Gson();
        Map<String, String> map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("RecruitId", String.valueOf(recruitId));
        map.put("fromType", fromType);
        map.put("position", postValue.get());
        map.put("industry", industryTitleValue.get());
        map.put("workExp", workExpValue.get());
        map.put("jobType", jobTypeValue.get());
        map.put("qualification", qualificationValue.get());
        map.put("sex", sexValue.get());
        map.put("ageBegin", ageBeginValue.get());
        map.put("ageEnd", ageEndValue.get());
        map.put("payment", paymentValue.get());
        map.put("endTime", endTimeValue.get());
        map.put("city", cityValue.get());
        // The job note is optional, so a null note is sent as an empty string.
        map.put("jobNote", jobNoteValue.get() == null ? "" : jobNoteValue.get());
        map.put("provinceId", String.valueOf(edit ? infoRes.getProvinceId() : userBasic.getProvinceId()));
        map.put("cityId", String.valueOf(edit ? infoRes.getCityId() : userBasic.getCityId()));
        map.put("countyId", String.valueOf(edit ? infoRes.getCountyId() : userBasic.getCountyId()));
        if (postarrField.get() != null) {
            map.put("postarr", gson.toJson(postarrField.get()));
            map.put("sonJobs", gson.toJson(sonJobsNew));
        }
        if (areaarrField.get() != null) {
            map.put("areaarr", gson.toJson(areaarrField.get()));
        }
        addSubscribe(model.submitJob(map, fileList)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) {
                        // The server message is shown on success and on failure, but the page
                        // closes only on status 1.
                        ToastUtils.showShort(response.getMsg());
                        if (response.getStatus() == 1) {
                            finish();
                        }
                    }
                }, throwable -> ToastUtils.showShort(R.string.net_error)));
    });
}
