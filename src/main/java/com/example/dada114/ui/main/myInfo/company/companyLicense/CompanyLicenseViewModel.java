/*
 * Drives the company license screen. loadData fetches the stored license picture and reports the
 * page state, and saveClick uploads a newly chosen compressed file. loadData must run before
 * saving because it stores type and fromType, which decide the navigation after saving and the
 * from_type sent with the upload. The view observes uc to open the picture chooser and to switch
 * load states. imgFile is only read in this class.
 */
package com.example.dada114.ui.main.myInfo.company.companyLicense;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.io.File;
import java.util.HashMap;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 企业资质：加载已上传的营业执照，选择新的图片后提交。
 */
public class CompanyLicenseViewModel extends ToolbarViewModel<DadaRepository> {
    //从哪个类跳转过来，1 登录页跳转而来
    private int type;
    /**
     * Sent unchanged as from_type with the upload; it stays null until loadData runs.
     */
    private String fromType;
    //新选图片压缩后的文件
    public ObservableField<File> imgFile = new ObservableField<>();
    //显示的营业执照：图片地址或新选图片的 Uri
    public ObservableField<Object> smallPicValue = new ObservableField<>();
    //有图片时显示图片，否则显示上传提示
    public ObservableField<Integer> small1Visiable = new ObservableField<>(View.GONE);
    /**
     * Starts as the opposite of small1Visiable, and loadData flips both together so only one of
     * picture and prompt shows.
     */
    public ObservableField<Integer> small2Visiable = new ObservableField<>(View.VISIBLE);

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //选择图片
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent<>();
        //页面状态：0 加载中，1 成功，2 错误，3 空
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
    }

    public CompanyLicenseViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * The value is null; observers react to the event itself.
     */
    public BindingCommand chooseHeadClick = new BindingCommand(() -> uc.chooseHeadClick.setValue(null));

    public BindingCommand saveClick = new BindingCommand(() -> {
        // A license already stored on the server is not enough, because saving needs a newly
        // chosen file. Without one, a toast shows and nothing is sent.
        if (imgFile.get() == null) {
            ToastUtils.showShort(R.string.company_license_empty);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("from_type", fromType);
        addSubscribe(model.saveCompanyLicense(map, imgFile.get())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // The server message is shown on success and failure alike; only status 1
                        // goes on to close the page.
                        ToastUtils.showShort(response.getMsg());
                        if (response.getStatus() != 1) {
                            return;
                        }
                        //从登录页来的进入首页
                        if (type == 1) {
                            // When type is 1, every activity tracked by AppManager is finished
                            // before MainActivity starts.
                            AppManager.getAppManager().finishAllActivity();
                            ActivityUtils.startActivity(MainActivity.class);
                        }
                        finish();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // An upload error only shows a toast. imgFile stays set, so saving can be
                        // tried again.
                        ToastUtils.showShort(R.string.company_network_error);
                    }
                }));
    });

    /**
     * Stores the navigation type and from_type for later saves, then loads the current license. A
     * status other than 1 shows a toast and sets state 2. A thrown error sets state 2 without a
     * toast. Success sets state 1 whether or not a picture exists.
     */
    public void loadData(int type, String fromType) {
        this.type = type;
        this.fromType = fromType;
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.getCompanyLicense(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<String>>() {
                    @Override
                    public void accept(DataResponse<String> response) throws Exception {
                        if (response.getStatus() != 1) {
                            ToastUtils.showShort(response.getMsg());
                            uc.loadSirStatus.setValue(2);
                            return;
                        }
                        // An empty or null picture string leaves the upload prompt visible but
                        // still counts as a successful load.
                        if (!TextUtils.isEmpty(response.getData())) {
                            smallPicValue.set(response.getData());
                            small1Visiable.set(View.VISIBLE);
                            small2Visiable.set(View.GONE);
                        }
                        uc.loadSirStatus.setValue(1);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }
}
