/*
 * Feedback form: holds the text, a character-count hint and up to MAX_NUMBER picked images, and
 * submits the text and image files in one request. Images are added by Uri through addModel.
 * fileHashMap maps each Uri to its compressed file, and deleteModel uses it to take a removed
 * image's file out of fileList. The add button hides when the list reaches the cap and shows again
 * after any deletion. A successful submit closes the page.
 */
package com.example.dada114.ui.main.myInfo.person.complainSuggest;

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
import com.example.dada114.ui.main.myInfo.person.complainSuggest.recycleView.ComplainSuggestItemViewModel;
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

/*
 * 意见反馈：反馈内容（最多2000字）与最多4张图片，提交到服务器
 * */
public class ComplainSuggestViewModel extends ToolbarViewModel<DadaRepository> {
    //最多图片数
    private static final int MAX_NUMBER = 4;

    public UIChangeObservable uc = new UIChangeObservable();
    //反馈内容
    public ObservableField<String> contentValue = new ObservableField<>();
    //字数提示
    public ObservableField<String> editLengthTipValue = new ObservableField<>();
    //添加图片按钮的显示
    public ObservableField<Integer> addVisible = new ObservableField<>(View.VISIBLE);
    //图片地址与压缩后的文件，删除图片时据此移除要上传的文件
    public Map<Uri, File> fileHashMap = new HashMap<>();
    /**
     * The files that are uploaded with the feedback.
     */
    public List<File> fileList = new ArrayList<>();
    public ObservableList<ComplainSuggestItemViewModel> observablePicList = new ObservableArrayList<>();
    public ItemBinding<ComplainSuggestItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_complaintsuggest_pic);
    /**
     * Reused for every submit and cleared first, so keys from an earlier attempt do not linger.
     */
    public Map<String, String> map = new HashMap<>();

    public class UIChangeObservable {
        //选择图片
        public SingleLiveEvent<Integer> chooseHeadClick = new SingleLiveEvent<>();
    }

    public ComplainSuggestViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    //初始化页面：没有图片，字数提示按已输入的内容
    public void loadData() {
        // Clears images and pending uploads but keeps the typed content.
        observablePicList.clear();
        fileHashMap.clear();
        fileList.clear();
        addVisible.set(View.VISIBLE);
        String content = contentValue.get();
        // For example, 35 characters gives "35/2000". A null content counts as 0.
        editLengthTipValue.set((content == null ? 0 : content.length()) + "/2000");
    }

    //添加图片
    public BindingCommand chooseHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.chooseHeadClick.setValue(0);
        }
    });

    //提交反馈
    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Empty or null content stops here, before any request.
            if (TextUtils.isEmpty(contentValue.get())) {
                ToastUtils.showShort(R.string.suggest_empty);
                return;
            }
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("content", contentValue.get());
            addSubscribe(model.complainSuggest(map, fileList)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            // The message is shown only when it is non-empty.
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            if (response.getStatus() == 1) {
                                // The page closes only on status 1. Other statuses keep the form
                                // open so the user can submit again.
                                finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        // A failed request shows nothing and leaves the page open.
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                        }
                    }));
        }
    });

    //添加元素
    public void addModel(Uri uri) {
        observablePicList.add(new ComplainSuggestItemViewModel(this, uri));
        // For example, adding the 4th image makes the size 4, which is not below 4, so the add
        // button hides.
        addVisible.set(observablePicList.size() < MAX_NUMBER ? View.VISIBLE : View.GONE);
    }

    //删除元素，同时不再上传它的文件
    public void deleteModel(ComplainSuggestItemViewModel item) {
        observablePicList.remove(item);
        // fileHashMap.remove returns the file for this Uri, which is then dropped from the upload
        // list.
        fileList.remove(fileHashMap.remove(item.pic));
        // After a deletion the count is below 4, so the add button can always show again.
        addVisible.set(View.VISIBLE);
    }
}
