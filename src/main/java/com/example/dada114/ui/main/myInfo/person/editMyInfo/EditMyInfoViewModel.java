/*
 * Backs the edit-profile form. loadBaseInfo fetches the user's basic info and the option lists,
 * fills the bound fields, and reports progress through uc.loadSirStatus. The click commands hand
 * each picker its options through uc events, and save posts the edited values. loadBaseInfo and
 * save share map: the load request keys stay in it and save sends them again with the field
 * values, so save relies on a prior loadBaseInfo for uid and the three step keys. The fields are
 * public, and nothing in this class writes picker results into them.
 */
package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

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

/**
 * 编辑个人信息：读取基本信息，选择各项，保存到服务器。
 */
public class EditMyInfoViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Typed as Object; loadBaseInfo stores the server's head URL String in it.
     */
    public ObservableField<Object> imgUri = new ObservableField<>();
    /**
     * The picked head image file sent with save; it stays null until set, and save passes it as
     * is.
     */
    public ObservableField<File> imgFile = new ObservableField<>();
    public ObservableField<String> sexValue = new ObservableField<>("");
    public ObservableField<String> ageValue = new ObservableField<>("");
    public ObservableField<String> workTimeValue = new ObservableField<>("");
    public ObservableField<String> marriageValue = new ObservableField<>("");
    public ObservableField<String> qualificationValue = new ObservableField<>("");
    public ObservableField<String> phoneValue = new ObservableField<>("");
    //各项的选项，由服务器给出
    private List<String> sexList = new ArrayList<>(), workTimeList = new ArrayList<>(), marriageList = new ArrayList<>(), qualificationList = new ArrayList<>();
    /**
     * Request keys of the last loadBaseInfo, reused as the base of every save.
     */
    private final Map<String, String> map = new HashMap<>();

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //页面状态：0 加载中 1 成功 2 错误 3 空
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> chooseSexClick = new SingleLiveEvent<>();
        public SingleLiveEvent ageTimeClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> chooseWorkTimeClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> chooseMarriageClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> chooseQualificationClick = new SingleLiveEvent<>();
        //提示框的内容
        public SingleLiveEvent<String> showDialog = new SingleLiveEvent<>();
    }

    /**
     * The head and age pickers need no option list, so they send null.
     */
    public BindingCommand chooseHeadClick = new BindingCommand(() -> uc.chooseHeadClick.setValue(null));
    public BindingCommand sexClick = new BindingCommand(() -> uc.chooseSexClick.setValue(sexList));
    public BindingCommand ageClick = new BindingCommand(() -> uc.ageTimeClick.setValue(null));
    public BindingCommand workTimeClick = new BindingCommand(() -> uc.chooseWorkTimeClick.setValue(workTimeList));
    public BindingCommand marriageClick = new BindingCommand(() -> uc.chooseMarriageClick.setValue(marriageList));
    public BindingCommand qualificationClick = new BindingCommand(() -> uc.chooseQualificationClick.setValue(qualificationList));
    public BindingCommand saveClick = new BindingCommand(this::save);

    public EditMyInfoViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    public void loadBaseInfo(Activity activity, String perfectStep, String jyrcwzwpj, String workExpId) {
        // Cleared first so keys from an earlier load never carry over into this one.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        // Null arguments become empty strings, so every key is present in the request and in later
        // saves.
        map.put("perfectStep", perfectStep == null ? "" : perfectStep);
        map.put("jyrcwzwpj", jyrcwzwpj == null ? "" : jyrcwzwpj);
        map.put("workExpId", workExpId == null ? "" : workExpId);
        // The loading state is set before the request; it ends in 1 on success, 3 when the status,
        // data or user is missing, and 2 on a network error.
        uc.loadSirStatus.setValue(0);
        addSubscribe(model.getPersonBaseInfo(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe((Consumer<DataResponse<CallbackData>>) response -> {
                    CallbackData data = response.getData();
                    if (response.getStatus() != 1 || data == null || data.getUserinfo() == null) {
                        uc.loadSirStatus.setValue(3);
                        return;
                    }
                    UserBasic user = data.getUserinfo();
                    // An empty head keeps whatever image was shown before.
                    if (!TextUtils.isEmpty(user.getHead())) {
                        imgUri.set(user.getHead());
                    }
                    sexValue.set(user.getSex());
                    ageValue.set(user.getBirthday());
                    workTimeValue.set(user.getWork_time());
                    marriageValue.set(user.getMarriage());
                    qualificationValue.set(user.getQualification());
                    // The phone number is shown, but save never sends it.
                    phoneValue.set(user.getMobile());
                    sexList = data.getSexarr();
                    workTimeList = data.getWorkarr();
                    marriageList = data.getMarriagearr();
                    qualificationList = data.getEducationarr();
                    uc.loadSirStatus.setValue(1);
                }, throwable -> uc.loadSirStatus.setValue(2)));
    }

    //保存：服务器拒绝时弹出它的说明
    private void save() {
        // Copied so save can add fields without changing the shared map.
        Map<String, String> params = new HashMap<>(map);
        params.put("sex", sexValue.get());
        params.put("birthday", ageValue.get());
        params.put("work_time", workTimeValue.get());
        params.put("marriage", marriageValue.get());
        params.put("qualification", qualificationValue.get());
        addSubscribe(model.savePersonBaseInfo(params, imgFile.get())
                .compose(RxUtils.schedulersTransformer())
                .subscribe((Consumer<DataResponse>) response -> {
                    // Status 1 shows the message as a toast and closes the screen; a thrown error
                    // only toasts its text.
                    if (response.getStatus() == 1) {
                        ToastUtils.showShort(response.getMsg());
                        finish();
                    } else {
                        uc.showDialog.setValue(response.getMsg());
                    }
                }, throwable -> ToastUtils.showShort(((Throwable) throwable).getMessage())));
    }
}
