/*
 * Backs the screen for posting or editing a second-hand transfer. loadData stores the id (0 for a
 * new post) and fetches a TransferFormModel. The form's lists feed the two choice events, and its
 * info map prefills content, type, transfer type, province, city and the shown address. Commands
 * emit events for the choices and the picture picker, or start PickCityActivity; pictures enter
 * through addModel, while fileList, which this class only reads, holds the upload files.
 * commitClick checks the required fields, posts them with the id, the optional areaarr JSON and
 * fileList, and closes on status 1.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost;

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
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.bean.TransferFormModel;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.recycleView.TransferPostItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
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
 * 发布转让（id 不为 0 时为编辑转让）。
 */
public class TransferPostViewModel extends ToolbarViewModel<DadaRepository> {
    //最多上传的图片数
    private static final int MAX_PIC = 10;

    public UIChangeObservable uc = new UIChangeObservable();

    //编辑内容
    public ObservableField<String> contentValue = new ObservableField<>();
    //改变字数
    public ObservableField<String> editLengthTipValue = new ObservableField<>("0/1000");
    public ObservableField<String> typeValue = new ObservableField<>();
    public ObservableField<String> transferTypeValue = new ObservableField<>();
    //所在城市：省、市，address 为显示的地址
    public ObservableField<String> province = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    /**
     * Read by cityClick to pass the already-chosen codes; this class never fills it.
     */
    public List<CityChildrenModel> cityChildrenlist = new ArrayList<>();
    /**
     * Sent as JSON under "areaarr" only when set; it is not assigned within this class.
     */
    public ObservableField<Areaarr> areaarrField = new ObservableField<>();

    //图片
    public ObservableList<TransferPostItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<TransferPostItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_transferpost);
    public Map<Uri, File> fileHashMap = new HashMap<>();
    public List<File> fileList = new ArrayList<>();

    /**
     * Null until a load succeeds; the two choice commands do nothing while it is null.
     */
    private TransferFormModel form;
    /**
     * Sent back unchanged by commitClick, so a submit before loadData sends 0.
     */
    private int id;

    public TransferPostViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> chooseHeadClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> chooseTransferType = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> chooseType = new SingleLiveEvent<>();
    }

    //发布：加载选择项
    public void loadData(Activity activity) {
        // Id 0 requests the blank form for a new post.
        loadData(0, activity);
    }

    //编辑：还加载原转让信息
    public void loadData(int id, Activity activity) {
        this.id = id;
        Map<String, String> map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("id", String.valueOf(id));
        addSubscribe(model.getTransferForm(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<TransferFormModel>>() {
                    @Override
                    public void accept(DataResponse<TransferFormModel> response) {
                        // On a non-1 status the message is shown and form keeps whatever it held
                        // before.
                        if (response.getStatus() != 1) {
                            ToastUtils.showShort(response.getMsg());
                            return;
                        }
                        form = response.getData();
                        Map<String, String> info = form.getInfo();
                        // Fields are prefilled only when info is present; otherwise they keep
                        // their current values.
                        if (info != null) {
                            contentValue.set(info.get("content"));
                            typeValue.set(info.get("type"));
                            transferTypeValue.set(info.get("transferType"));
                            province.set(info.get("province"));
                            city.set(info.get("city"));
                            // Joins the two parts with no separator, e.g. "Hubei" and "Wuhan" give
                            // "HubeiWuhan".
                            address.set(info.get("province") + info.get("city"));
                        }
                    }
                }, throwable -> ToastUtils.showShort(R.string.net_error)));
    }

    public BindingCommand chooseTypeClick = new BindingCommand(() -> {
        if (form != null) uc.chooseType.setValue(form.getTypes());
    });
    public BindingCommand chooseTransferTypeClick = new BindingCommand(() -> {
        if (form != null) uc.chooseTransferType.setValue(form.getTransferTypes());
    });

    //选择城市，回传事件 1031
    public BindingCommand cityClick = new BindingCommand(() -> {
        ArrayList<String> cityIds = new ArrayList<>();
        for (CityChildrenModel model : cityChildrenlist) {
            // Each code is converted to a string for the string list extra.
            cityIds.add(String.valueOf(model.getCode()));
        }
        Bundle bundle = new Bundle();
        // The code and cityIds travel together as extras in one Bundle to PickCityActivity.
        bundle.putInt("code", 1031);
        bundle.putStringArrayList("cityIds", cityIds);
        ActivityUtils.startActivity(bundle, PickCityActivity.class);
    });

    //选择图片
    public BindingCommand chooseHeadImg = new BindingCommand(() -> {
        // The limit is checked only here, before the picker event: with 10 pictures this shows a
        // toast and stops, with 9 the event fires. addModel itself does not check.
        if (observableList.size() >= MAX_PIC) {
            ToastUtils.showShort(R.string.post_pic_max);
            return;
        }
        uc.chooseHeadClick.setValue(0);
    });

    //添加图片
    public void addModel(Uri uri) {
        observableList.add(new TransferPostItemViewModel(this, uri));
    }

    //发布
    public BindingCommand commitClick = new BindingCommand(() -> {
        // Content is checked first with its own message; type, transfer type and address then
        // share one message.
        if (TextUtils.isEmpty(contentValue.get())) {
            ToastUtils.showShort(R.string.circlehome25);
            return;
        }
        // Address is the only location field checked; province and city are sent as they stand.
        if (TextUtils.isEmpty(typeValue.get()) || TextUtils.isEmpty(transferTypeValue.get()) || TextUtils.isEmpty(address.get())) {
            ToastUtils.showShort(R.string.transfer_fill);
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("id", String.valueOf(id));
        map.put("content", contentValue.get());
        map.put("type", typeValue.get());
        map.put("transferType", transferTypeValue.get());
        map.put("province", province.get());
        map.put("city", city.get());
        // areaarr is omitted from the request when nothing was set.
        if (areaarrField.get() != null) {
            map.put("areaarr", new Gson().toJson(areaarrField.get()));
        }
        addSubscribe(model.submitTransfer(map, fileList)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) {
                        // The message is shown for success and failure alike; the screen closes
                        // only on status 1.
                        ToastUtils.showShort(response.getMsg());
                        if (response.getStatus() == 1) {
                            finish();
                        }
                    }
                }, throwable -> ToastUtils.showShort(R.string.net_error)));
    });
}
