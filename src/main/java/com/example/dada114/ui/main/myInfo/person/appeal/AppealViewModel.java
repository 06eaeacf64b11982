/*
 * Keeps the appeal form's state as observable fields bound to the layout. `setData` picks between
 * two modes: a read-only mode for code 10052, which loads the stored appeal, disables every input,
 * hides submit and shows `msg`, and an editable mode for any other code. `chooseHeadImg` fires the
 * event the activity listens for, and the activity writes the chosen image back into `imgUri` and
 * `imgFile`. `commitClick` checks the fields in a fixed order and then uploads them with the image
 * file. Both requests reuse the shared `map`.
 */
package com.example.dada114.ui.main.myInfo.person.appeal;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.KeyboardUtils;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AppealViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * All inputs start disabled until `setData` decides the mode.
     */
    public ObservableField<Boolean> companyNameEnable = new ObservableField<>(false);
    public ObservableField<Boolean> positionEnable = new ObservableField<>(false);
    public ObservableField<Boolean> referenceNameEnable = new ObservableField<>(false);
    public ObservableField<Boolean> telEnable = new ObservableField<>(false);
    public ObservableField<Boolean> appealContentEnable = new ObservableField<>(false);
    public ObservableField<String> companyNameValue=new ObservableField<>();
    public ObservableField<String> positionValue=new ObservableField<>();
    public ObservableField<String> referenceNameValue=new ObservableField<>();
    public ObservableField<String> telValue=new ObservableField<>();
    public ObservableField<String> appealContent=new ObservableField<>();
    /**
     * Typed as Object so it can hold both the value loaded from `getId_card_front` and the Uri the
     * activity sets after cropping.
     */
    public ObservableField<Object> imgUri=new ObservableField<>();
    /**
     * Set only by the activity after a crop, so it stays null if no image was picked on this
     * screen.
     */
    public ObservableField<File> imgFile =new ObservableField<>();
    /**
     * The tip stays visible until the activity hides it after a crop.
     */
    public ObservableField<Integer> tipVisiable=new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> commitVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> msgVaule =new ObservableField<>();
    public ObservableField<Integer> msgVisiable =new ObservableField<>(View.VISIBLE);
    /**
     * Copy of the launch code, checked again by `chooseHeadImg` to block image picking in
     * read-only mode.
     */
    public int code;
    //UI发生改变的封装类
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Kept for hiding the soft keyboard before the image chooser opens.
     */
    public Activity activity;
    /**
     * Shared by the load and submit requests and cleared before each, so keys from one never reach
     * the other; `loadData` sends it empty.
     */
    public Map<String,String> map =new HashMap<>();
    //自定义被观察的对象
    public class UIChangeObservable {
        //选择头像
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent<>();
    }
    public AppealViewModel(Application application, DadaRepository model) {
        super(application, model);

    }
    public void setData(Activity activity,int code,String msg) {
        this.activity = activity;
        this.code=code;
        if (code == 10052) {
            //刷新信息
            loadData();
            companyNameEnable.set(false);
            positionEnable.set(false);
            referenceNameEnable.set(false);
            telEnable.set(false);
            appealContentEnable.set(false);
            commitVisiable.set(View.GONE);
            msgVaule.set(msg);
            msgVisiable.set(View.VISIBLE);
        } else {
            companyNameEnable.set(true);
            positionEnable.set(true);
            referenceNameEnable.set(true);
            telEnable.set(true);
            appealContentEnable.set(true);
            commitVisiable.set(View.VISIBLE);
            msgVisiable.set(View.GONE);
        }
    }
    /**
     * Runs only in read-only mode; it copies the stored appeal into the bound fields.
     */
    private void loadData() {
        map.clear();
        addSubscribe(model.getTalentAppeal(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<UserBasic>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<UserBasic>> response) throws Exception {
                        // Fields are filled only when the status is 1, data is present and it
                        // holds an appeal; any other response leaves the form blank without a
                        // message.
                        if (response.getStatus() == 1) {
                            CallbackData<UserBasic> data = response.getData();
                            if (data != null) {
                                if (data.getAppeal() != null) {
                                    UserBasic userBasic = data.getAppeal();
                                    companyNameValue.set(userBasic.getPrevious_company());
                                    positionValue.set(userBasic.getPosition());
                                    referenceNameValue.set(userBasic.getReference_name());
                                    telValue.set(userBasic.getReference_phone());
                                    imgUri.set(userBasic.getId_card_front());
                                    appealContent.set(userBasic.getAppeal_content());

                                }

                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failure shows a generic network error toast and leaves the fields
                        // unchanged.
                        ToastUtils.showShort(R.string.net_error);
                    }
                }));
    }
    //头像的点击事件
    public BindingCommand chooseHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // In read-only mode, tapping the image does nothing.
            if (code == 10052) return;
            KeyboardUtils.hideSoftInput(activity);
            // The value is null because only the firing of the event matters to the activity's
            // observer.
            uc.chooseHeadClick.setValue(null);
        }
    });
    //提交申诉
    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in the order company, position, reference name, phone, image, content;
            // the first empty one shows its own toast and stops the submit.
            if(TextUtils.isEmpty(companyNameValue.get())){
                ToastUtils.showShort(R.string.personcenter282);
                return;
            }
            if(TextUtils.isEmpty(positionValue.get())){
                ToastUtils.showShort(R.string.search7);
                return;
            }
            if(TextUtils.isEmpty(referenceNameValue.get())){
                ToastUtils.showShort(R.string.personcenter284);
                return;
            }
            if(TextUtils.isEmpty(telValue.get())){
                ToastUtils.showShort(R.string.personcenter294);
                return;
            }
            // The check uses `imgUri` rather than `imgFile`, because `imgUri` is the field the
            // activity sets for display.
            if (imgUri.get() == null) {
                ToastUtils.showShort(R.string.personcenter280);
                return;
            }
            if(TextUtils.isEmpty(appealContent.get())){
                ToastUtils.showShort(R.string.personcenter287);
                return;
            }
            map.clear();
            map.put("companyNameValue",companyNameValue.get());
            map.put("positionValue",positionValue.get());
            map.put("referenceNameValue",referenceNameValue.get());
            map.put("reference_phone",telValue.get());
            map.put("appealContent",appealContent.get());
            // The image file travels as its own argument next to the text map.
            addSubscribe(model.submitTalentAppeal(map,imgFile.get())
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            // The server's message is shown whatever the status; nothing else
                            // changes, so the form stays filled after submitting.
                            if (!TextUtils.isEmpty(response.getMsg())) {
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
    });

}
