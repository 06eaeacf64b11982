/*
 * Holds the state and commands behind the post editor: body text, counter text, chosen address,
 * the files to upload, and the image grid items. The grid's last item is an add-button placeholder
 * whose pic is the string "0", and addModel and refreshList keep it at the end until the grid
 * holds 9 items. chooseHeadImg and showPermissionDialog only signal the activity. locationClick
 * opens LocationWebActivity with code 1030, whose pick returns to the activity over EventBus.
 * commitClick sends the text, optional address and fileList, then on success broadcasts 1049 and
 * closes the screen.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit;

import android.Manifest;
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
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel;
import com.example.dada114.ui.main.home.location.LocationWebActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class PostEditViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Request parameters for the upload, cleared and rebuilt on every submit.
     */
    public HashMap<String,String>map=new HashMap<>();

    public UIChangeObservable uc = new UIChangeObservable();

    //地址
    public ObservableField<String>address=new ObservableField<>(getApplication().getString(R.string.circlehome22));

    //编辑内容
    public ObservableField<String>contentValue=new ObservableField<>();
    //改变字数
    public ObservableField<String>editLengthTipValue=new ObservableField<>("0/300");
    /**
     * Compressed image files, appended by the activity in the same order as the photo items in
     * observableList.
     */
    public List<File> fileList = new ArrayList<>();

    public ObservableList<PostEditItemViewModel> observableList = new ObservableArrayList();
    /**
     * Every item, the placeholder included, is bound to item_post_edit through the same viewModel
     * variable.
     */
    public ItemBinding<PostEditItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PostEditItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PostEditItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.item_post_edit);
        }
    });

    public PostEditViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        // Called at construction so the grid starts with only the add-button placeholder.
        refreshList();
    }

    public class UIChangeObservable {
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent<>();
        public SingleLiveEvent refreshClick = new SingleLiveEvent<>();
        /**
         * The value 1 asks the activity to show the location permission explanation, and 0 asks it
         * to dismiss that explanation.
         */
        public SingleLiveEvent showPermissionDialog = new SingleLiveEvent<>();
    }

    //选择图片
    public BindingCommand chooseHeadImg=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.chooseHeadClick.setValue(0);
        }
    });

    //选择位置
    public BindingCommand locationClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // On Huawei devices the explanation is shown before the system request and dismissed
            // on success. Denial does nothing, and the location screen is not opened.
            if(!PermissionUtils.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION)){
                if(CommonDateUtil.isHuaWei()) {
                    uc.showPermissionDialog.setValue(1);
                }
                PermissionUtils.reqestPermission(1, new PermissionUtils.PermissionCheckResultListener() {
                    @Override
                    public void requestSuccessBack() {
                        if(CommonDateUtil.isHuaWei()) {
                            uc.showPermissionDialog.setValue(0);
                        }
                        Bundle bundle=new Bundle();
                        // 1030 matches the EventBus code that PostEditActivity handles for the
                        // chosen PoiItem.
                        bundle.putInt("code", 1030);
                        ActivityUtils.startActivity(bundle, LocationWebActivity.class);
                    }

                    @Override
                    public void requestFailBack() {

                    }
                });
            }else {
                Bundle bundle=new Bundle();
                bundle.putInt("code", 1030);
                ActivityUtils.startActivity(bundle, LocationWebActivity.class);
            }
        }
    });

    //提交
    public BindingCommand commitClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Text is required; images alone do not allow a submit.
            if(TextUtils.isEmpty(contentValue.get())){
                ToastUtils.showShort(R.string.circlehome25);
                return;
            }
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("content",contentValue.get());
            //如果有位置
            if(!TextUtils.isEmpty(address.get())&&!address.get().equals(getApplication().getString(R.string.circlehome22))){
                map.put("address",address.get());
            }

    // The server message is shown whenever it is non-empty. Only status 1 counts as success, which
    // posts EventMessage 1049 and finishes the screen; transport errors show net_error.
    addSubscribe(model.post(map,fileList)
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(@NonNull Disposable disposable) throws Exception {

                }
            })
            .subscribe(new Consumer<DataResponse>() {
                @Override
                public void accept(DataResponse response) throws Exception {
                    //请求成功
                    if(!TextUtils.isEmpty(response.getMsg()))
                        ToastUtils.showShort(response.getMsg());

                    if(response.getStatus()==1){
                        //发送刷新请求
                        EventBus.getDefault().post(new EventMessage(1049));
                        finish();
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    ToastUtils.showShort(R.string.net_error);
                }
            }));
        }
    });

    //添加元素
    public void addModel(Uri uri) {
        // The removed last entry is the placeholder, so [a, b, "0"] becomes [a, b] and then [a, b,
        // c], and refreshList adds "0" back.
        if (observableList.size() != 0) {
            observableList.remove(observableList.size() - 1);
        }
        PostEditItemViewModel itemViewModel = new PostEditItemViewModel(this, uri);
        observableList.add(itemViewModel);
        refreshList();
    }


    //刷新列表
    public void refreshList() {
        // At 9 items no placeholder is added: after 8 photos plus the placeholder, adding a ninth
        // photo gives 9 photos and no add button. Below 9, a placeholder is appended only if none
        // of the existing items has pic "0".
        if (observableList.size() == 9) return;
        boolean hasAddButton = false;
        for (int i = 0; i < observableList.size(); i++) {
            PostEditItemViewModel temp = observableList.get(i);
            if (temp.pic instanceof String) {
                if (((String)temp.pic).equals("0")) {
                    hasAddButton = true;
                    break;
                }
            }
        }
        if (!hasAddButton) {
            PostEditItemViewModel itemViewModel = new PostEditItemViewModel(this, "0");
            observableList.add(itemViewModel);
        }
    }


    @Override
    protected void onCleared() {
        super.onCleared();

        // The fields are set to null after clearing, so any later call to commitClick, addModel or
        // refreshList would fail on them.
        if(map!=null){
            map.clear();
            map=null;
        }
        if(fileList!=null){
            fileList.clear();
            fileList=null;
        }
        if(observableList!=null){
            observableList.clear();
            observableList=null;
        }
    }
}
