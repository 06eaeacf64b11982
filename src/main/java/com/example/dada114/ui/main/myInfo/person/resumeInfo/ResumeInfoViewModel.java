/*
 * Resume page view model: loads the resume summary into four text fields and a VIP tag, and loads
 * the completeness score separately. Share, email permission and hide-VIP actions go out to the
 * page as events. Both loads send the current user id as their only parameter. Page state is
 * reported through loadSirStatus, and this code sets only 1 (success), 2 (error) and 3 (empty).
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.Collections;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 我的简历：简历信息、完整度分数、分享与发送到邮箱。
 */
public class ResumeInfoViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Starts as "", so bound views have text before the load finishes.
     */
    public ObservableField<String> nameValue = new ObservableField<>("");
    public ObservableField<String> cityValue = new ObservableField<>("");
    public ObservableField<String> jobPostValue = new ObservableField<>("");
    public ObservableField<String> salaryValue = new ObservableField<>("");
    //会员标签
    public ObservableField<Integer> vipTgVisiable = new ObservableField<>(View.GONE);

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //页面状态：0 加载中 1 成功 2 错误 3 空
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        //0 显示等待框 1 关闭
        public SingleLiveEvent<Integer> showDialog = new SingleLiveEvent<>();
        public SingleLiveEvent share = new SingleLiveEvent<>();
        //简历完整度分数
        public SingleLiveEvent<Integer> refreshScore = new SingleLiveEvent<>();
        /**
         * Raised by sendEmailClick, so the page can handle permissions before sending.
         */
        public SingleLiveEvent showPermission = new SingleLiveEvent<>();
        public SingleLiveEvent hideVip = new SingleLiveEvent<>();
    }

    //发送简历到邮箱
    public BindingCommand sendEmailClick = new BindingCommand(() -> uc.showPermission.setValue(null));

    public ResumeInfoViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    public void loadBaseInfo() {
        // singletonMap builds an immutable map with only the uid key.
        addSubscribe(model.getResumeInfo(Collections.singletonMap("uid", AppApplication.getInstance().getU_id()))
                .compose(RxUtils.schedulersTransformer())
                .subscribe((Consumer<DataResponse<CallbackData>>) response -> {
                    // A status other than 1, missing data or a missing user all show the empty
                    // state (3). Only a thrown error gives 2.
                    if (response.getStatus() != 1 || response.getData() == null || response.getData().getUserinfo() == null) {
                        uc.loadSirStatus.setValue(3);
                        return;
                    }
                    UserBasic user = response.getData().getUserinfo();
                    nameValue.set(user.getName());
                    cityValue.set(user.getCity());
                    jobPostValue.set(user.getJob_post());
                    salaryValue.set(user.getSalary());
                    // The VIP tag shows only when vip equals 1. Otherwise it keeps its current
                    // value, GONE at first.
                    if (user.getVip() == 1) {
                        vipTgVisiable.set(View.VISIBLE);
                        uc.hideVip.setValue(null);
                    }
                    uc.loadSirStatus.setValue(1);
                }, throwable -> uc.loadSirStatus.setValue(2)));
    }

    //简历完整度分数
    public void loadResumeScore() {
        // Opens the waiting dialog before the request. Both the success and the error path close
        // it.
        uc.showDialog.setValue(0);
        addSubscribe(model.getResumeScore(Collections.singletonMap("uid", AppApplication.getInstance().getU_id()))
                .compose(RxUtils.schedulersTransformer())
                .subscribe((Consumer<DataResponse<Integer>>) response -> {
                    uc.showDialog.setValue(1);
                    // The score event fires only on status 1, but the dialog closes either way.
                    if (response.getStatus() == 1) {
                        uc.refreshScore.setValue(response.getData());
                    }
                }, throwable -> uc.showDialog.setValue(1)));
    }

    //右上角分享
    @Override
    protected void rightIconOnClick() {
        // The toolbar's right icon starts sharing.
        uc.share.setValue(null);
    }
}
