/*
 * Holds the state and behaviour that the two company-info view models share: one company picture,
 * a list of environment pictures capped at MAX_PICS with an add-button placeholder at the end, the
 * selected welfare tags, and the save request. Subclasses fill this state through showCompany
 * after loading, add pictures through addModel and submit through save, putting their own form
 * fields in the map. Server pictures are kept as String addresses and sent back in the environment
 * field. New pictures are Uri items whose files travel in fileList, and the new company picture
 * travels in imgFile.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.recycleView.CompanyPicItemViewModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.welfareSelect.WelfareSelectActivity;
import com.goldze.mvvmhabit.data.DadaRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 企业信息两个页面（公司信息、企业信息）共用的部分：公司图片、企业环境图片、福利标签与保存。
 */
public abstract class CompanyPicsViewModel extends BaseViewModel<DadaRepository> {
    //环境图片最多几张
    private static final int MAX_PICS = 9;
    //公司图片：图片地址或新选图片的 Uri；imgFile 为新选图片压缩后的文件
    public ObservableField<Object> comPicValue = new ObservableField<>();
    /**
     * A null value means there is no new company picture to upload. showCompany resets it to null.
     */
    public ObservableField<File> imgFile = new ObservableField<>();
    public ObservableField<Integer> comPicVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> comPicPlaceVisiable = new ObservableField<>(View.VISIBLE);
    //环境图片列表（未满时最后一项是添加按钮）；新选图片的 Uri → 压缩文件，及要上传的文件
    public ObservableList<CompanyPicItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CompanyPicItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_company_baseinfo_pic);
    /**
     * Keyed by picture Uri, so removeModel can find which file to drop from fileList.
     */
    public Map<Uri, File> fileHashMap = new HashMap<>();
    public List<File> fileList = new ArrayList<>();
    //选中的福利
    public List<String> selectList = new ArrayList<>();

    public CompanyPicsViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        // Starts the list with one placeholder item, so the add button shows before any data
        // loads.
        refreshList();
    }

    //添加环境图片
    public abstract void choosePic();

    //在流式布局中显示福利
    protected abstract void showWelfare(List<String> welfare);

    //福利选择页选好后以 code 事件回传福利列表
    protected void chooseWelfare(int code) {
        Bundle bundle = new Bundle();
        bundle.putInt("code", code);
        // A copy is passed, so the welfare page gets its own list.
        bundle.putStringArrayList("selectList", new ArrayList<>(selectList));
        ActivityUtils.startActivity(bundle, WelfareSelectActivity.class);
    }

    //添加一张环境图片（图片地址或本地图片 Uri）
    public void addModel(Object pic) {
        // The placeholder (pic == null) is removed first so the new picture lands before it, and
        // refreshList adds it back if there is room. For example, [a, placeholder] becomes [a, b,
        // placeholder]. With 8 pictures, adding a ninth leaves 9 items and no placeholder.
        int last = observableList.size() - 1;
        if (last >= 0 && observableList.get(last).pic == null) {
            observableList.remove(last);
        }
        observableList.add(new CompanyPicItemViewModel(this, pic));
        refreshList();
    }

    //删除一张环境图片，新选的图片不再上传
    public void removeModel(CompanyPicItemViewModel item) {
        // Removing one picture from a full list of 9 leaves 8, and refreshList then adds the
        // placeholder back.
        observableList.remove(item);
        // Only Uri pictures have pending files. A String address is dropped from the server only
        // by leaving it out of the environment field on save.
        if (item.pic instanceof Uri) {
            // fileHashMap.remove returns the file mapped to the Uri, and that file is then taken
            // out of the upload list.
            fileList.remove(fileHashMap.remove(item.pic));
        }
        refreshList();
    }

    //未满时在最后放添加按钮
    private void refreshList() {
        int size = observableList.size();
        // The placeholder is added only when there are fewer than 9 items and the last item is a
        // real picture, so repeated calls never add a second placeholder.
        if (size < MAX_PICS && (size == 0 || observableList.get(size - 1).pic != null)) {
            observableList.add(new CompanyPicItemViewModel(this, null));
        }
    }

    //显示服务器上的公司图片、环境图片与福利
    protected void showCompany(UserBasic info) {
        // An empty company_pic leaves the current company picture and its visibility unchanged.
        if (!TextUtils.isEmpty(info.getCompany_pic())) {
            comPicValue.set(info.getCompany_pic());
            comPicVisiable.set(View.VISIBLE);
            comPicPlaceVisiable.set(View.GONE);
        }
        // Clears the pending files and the picture list, dropping any unsaved picks before the
        // server data is shown again.
        imgFile.set(null);
        fileHashMap.clear();
        fileList.clear();
        observableList.clear();
        if (info.getEnvironment() != null) {
            for (String url : info.getEnvironment()) {
                addModel(url);
            }
        }
        // Covers the case of no environment pictures, where the cleared list would otherwise have
        // no add button.
        refreshList();
        selectList.clear();
        if (info.getWelfare() != null) {
            selectList.addAll(info.getWelfare());
        }
        // Passes a copy, so the page cannot change selectList through the list it receives.
        showWelfare(new ArrayList<>(selectList));
    }

    //连同福利、保留的环境图片与新选的图片一起保存
    protected void save(HashMap<String, String> map, Consumer<DataResponse> saved) {
        map.put("uid", AppApplication.getInstance().getU_id());
        // For example, ["A","B"] becomes "A,B", and an empty selection gives "".
        map.put("welfare", TextUtils.join(",", selectList));
        // Only String items are server addresses to keep. The placeholder (null) and new Uri
        // pictures are skipped; new pictures are sent as files in fileList instead.
        List<String> kept = new ArrayList<>();
        for (CompanyPicItemViewModel item : observableList) {
            if (item.pic instanceof String) {
                kept.add((String) item.pic);
            }
        }
        map.put("environment", TextUtils.join(",", kept));
        // On success, saved receives the response. On error, only the network error toast shows.
        addSubscribe(model.saveCompanyInfo(map, imgFile.get(), fileList)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(saved, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort(R.string.net_error);
                    }
                }));
    }

    /**
     * Returns "" instead of null, so the request map never holds a null value.
     */
    protected static String text(ObservableField<String> field) {
        return TextUtils.isEmpty(field.get()) ? "" : field.get();
    }
}
