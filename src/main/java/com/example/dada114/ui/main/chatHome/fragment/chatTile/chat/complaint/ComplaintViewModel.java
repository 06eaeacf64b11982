/*
 * Drives the chat complaint screen. loadData stores the target, job and type, fetches the
 * complaint reasons into observableList and reports page state through uc.loadSirStatus.
 * chooseReason records the tapped reason and swaps the layouts of items whose selection changed.
 * addModel and deleteModel manage the pictures, but this class only reads and removes from
 * fileList and fileHashMap, so deletion works only if the files are keyed by each item's pic
 * value. commitClick requires a reason, posts the stored fields with the content and files, and
 * closes the screen on status 1.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint;

import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintPicItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/*
 * 聊天投诉：选择投诉原因，填写内容（最多2000字），最多4张图片，提交到服务器
 * */
public class ComplaintViewModel extends ToolbarViewModel<DadaRepository> {
    //最多图片数
    private static final int MAX_NUMBER = 4;

    public UIChangeObservable uc = new UIChangeObservable();
    //投诉对象、职位与类型
    private String mTargetId;
    private int jid;
    private String jname;
    private int type;
    //选中的投诉原因
    private String reason;
    //投诉内容
    public ObservableField<String> contentValue = new ObservableField<>();
    //字数提示
    public ObservableField<String> editLengthTipValue = new ObservableField<>("0/2000");
    //添加图片按钮的显示
    public ObservableField<Integer> addVisible = new ObservableField<>(View.VISIBLE);
    //投诉原因，选中的用 item_complaint_choose 显示
    public ObservableList<ComplaintItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ComplaintItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ComplaintItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ComplaintItemViewModel item) {
            // The layout is chosen from item.choose on every bind, so replacing an item in the
            // list switches it between the chosen and unchosen layouts.
            itemBinding.set(BR.viewModel, item.choose ? R.layout.item_complaint_choose : R.layout.item_complaint_unchoose);
        }
    });
    //图片地址与压缩后的文件，删除图片时据此移除要上传的文件
    public Map<Uri, File> fileHashMap = new HashMap<>();
    public List<File> fileList = new ArrayList<>();
    public ObservableList<ComplaintPicItemViewModel> observablePicList = new ObservableArrayList<>();
    public ItemBinding<ComplaintPicItemViewModel> picItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_complaint_pic);
    /**
     * Reused for every submit and cleared at the start of each commitClick.
     */
    public Map<String, String> map = new HashMap<>();

    public class UIChangeObservable {
        //页面状态：0 加载中，1 成功，2 错误，3 空
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        //选择图片
        public SingleLiveEvent<Integer> chooseHeadClick = new SingleLiveEvent<>();
    }

    public ComplaintViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    //加载投诉原因
    public void loadData(String mTargetId, int jid, String jname, int type) {
        this.mTargetId = mTargetId;
        this.jid = jid;
        this.jname = jname;
        this.type = type;
        addSubscribe(model.getComplaintReasons()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<List<String>>>() {
                    @Override
                    public void accept(DataResponse<List<String>> response) throws Exception {
                        // Success needs status 1 and non-null data; anything else shows the error
                        // state 2.
                        if (response.getStatus() != 1 || response.getData() == null) {
                            uc.loadSirStatus.setValue(2);
                            return;
                        }
                        // Clearing first keeps a repeated loadData from duplicating reasons.
                        observableList.clear();
                        for (String name : response.getData()) {
                            observableList.add(new ComplaintItemViewModel(ComplaintViewModel.this, name));
                        }
                        // For example, data [] gives state 3 (empty), while ["A","B"] adds two
                        // items and gives state 1.
                        uc.loadSirStatus.setValue(observableList.isEmpty() ? 3 : 1);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request also shows state 2.
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    //选中一个投诉原因
    public void chooseReason(ComplaintItemViewModel item) {
        reason = item.name;
        for (int i = 0; i < observableList.size(); i++) {
            ComplaintItemViewModel temp = observableList.get(i);
            // Only items whose flag actually flips are replaced. If A was chosen and B is tapped,
            // A goes true to false and B false to true, and the rest are skipped. Tapping A again
            // changes nothing.
            if (temp.choose != (temp == item)) {
                temp.choose = temp == item;
                //换成对应的布局
                observableList.set(i, temp);
            }
        }
    }

    //添加图片
    public BindingCommand chooseHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only emits the event; no picture is added here.
            uc.chooseHeadClick.setValue(0);
        }
    });

    //提交投诉
    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // reason stays null until chooseReason runs, and isEmpty treats null like an empty
            // string.
            if (TextUtils.isEmpty(reason)) {
                ToastUtils.showShort(R.string.complaint_reason_empty);
                return;
            }
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("target_id", mTargetId);
            map.put("jid", String.valueOf(jid));
            map.put("jname", jname);
            map.put("type", String.valueOf(type));
            map.put("reason", reason);
            // Content is put as returned, which is null if the field was never set.
            map.put("content", contentValue.get());
            // fileList is sent as it stands and may be empty.
            addSubscribe(model.complaint(map, fileList)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            // The server message is shown for any status, but the screen closes
                            // only on 1, so a rejected complaint keeps the form filled in.
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            if (response.getStatus() == 1) {
                                finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                        }
                    }));
        }
    });

    //添加元素
    public void addModel(Uri uri) {
        observablePicList.add(new ComplaintPicItemViewModel(this, uri));
        // The add button hides once the count reaches MAX_NUMBER: adding a fourth picture gives
        // size 4, which is not below 4, so it becomes GONE.
        addVisible.set(observablePicList.size() < MAX_NUMBER ? View.VISIBLE : View.GONE);
    }

    //删除元素，同时不再上传它的文件
    public void deleteModel(ComplaintPicItemViewModel item) {
        observablePicList.remove(item);
        // fileHashMap.remove returns the file for item.pic, or null, and that value is then
        // removed from fileList so it is no longer uploaded.
        fileList.remove(fileHashMap.remove(item.pic));
        // After any removal the add button is shown again, whatever the count.
        addVisible.set(View.VISIBLE);
    }
}
