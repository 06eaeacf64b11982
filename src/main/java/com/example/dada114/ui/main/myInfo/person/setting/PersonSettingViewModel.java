/*
 * Backs the settings screen. The three switches keep their state in two places. The SPUtils keys
 * setting_push, setting_msg and setting_send_email give the starting values, and loadSetting,
 * started by the constructor, overwrites them with the server's values. Each toggle goes through
 * save, which updates the local value first, sends the change and rolls back on failure. keep is
 * the one place that writes a switch, so the stored value and the bound field always change
 * together. The remaining commands open screens, dial the support number or exit the app.
 */
package com.example.dada114.ui.main.myInfo.person.setting;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.person.privacyList.PrivacyListActivity;
import com.example.dada114.ui.main.myInfo.person.setting.accountManager.AccountManagerActivity;
import com.example.dada114.ui.main.myInfo.person.setting.greeting.GreetingActivity;
import com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 设置：推送、消息、简历发送到邮箱三个开关（存在本地设置并提交服务器），以及账号、打招呼语、版本、协议、客服电话、退出。
 */
public class PersonSettingViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * The defaults true, true and false apply only when nothing is stored yet.
     */
    public ObservableField<Boolean> pushValue = new ObservableField<>(SPUtils.getInstance().getBoolean("setting_push", true));
    public ObservableField<Boolean> msgValue = new ObservableField<>(SPUtils.getInstance().getBoolean("setting_msg", true));
    public ObservableField<Boolean> sendEmailValue = new ObservableField<>(SPUtils.getInstance().getBoolean("setting_send_email", false));
    //有邮箱时显示发送到邮箱
    public ObservableField<Integer> isShowEmailVisiable = new ObservableField<>(View.GONE);
    //打招呼语状态：字符串资源id
    public ObservableField<Integer> greetValue = new ObservableField<>(R.string.setting_greet_off);
    //文件保存路径：有存储卡时显示
    public ObservableField<String> pathValue = new ObservableField<>(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/lhpic");
    public ObservableField<Integer> pathVisiable = new ObservableField<>(CommonDateUtil.hasSdcard() ? View.VISIBLE : View.GONE);

    /**
     * Each switch passes its own SPUtils suffix, which is also the name sent to the server.
     */
    public BindingCommand<Boolean> pushClick = new BindingCommand<>(checked -> save("push", pushValue, checked));
    public BindingCommand<Boolean> msgClick = new BindingCommand<>(checked -> save("msg", msgValue, checked));
    public BindingCommand<Boolean> sendEmailClick = new BindingCommand<>(checked -> save("send_email", sendEmailValue, checked));
    public BindingCommand accountClick = new BindingCommand(() -> ActivityUtils.startActivity(AccountManagerActivity.class));
    public BindingCommand greetClick = new BindingCommand(() -> ActivityUtils.startActivity(GreetingActivity.class));
    public BindingCommand visionClick = new BindingCommand(() -> ActivityUtils.startActivity(VersionCheckActivity.class));
    public BindingCommand agreementClick = new BindingCommand(() -> ActivityUtils.startActivity(PrivacyListActivity.class));
    //拨打客服电话
    public BindingCommand callPhone = new BindingCommand(() -> ActivityUtils.startActivity(
            new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getApplication().getString(R.string.setting_phone)))));
    public BindingCommand exitApp = new BindingCommand(CommonDateUtil::exitApp);

    public PersonSettingViewModel(Application application, DadaRepository model) {
        super(application, model);
        // Runs during construction, so the server values can replace the stored ones shortly after
        // the screen opens.
        loadSetting();
    }

    private void loadSetting() {
        addSubscribe(model.getPersonSetting(Collections.singletonMap("uid", AppApplication.getInstance().getU_id()))
                .compose(RxUtils.schedulersTransformer())
                .subscribe((Consumer<DataResponse<CallbackData>>) response -> {
                    // A bad status or missing data or user info leaves the stored values
                    // untouched.
                    if (response.getStatus() != 1 || response.getData() == null || response.getData().getUserinfo() == null) {
                        return;
                    }
                    UserBasic user = response.getData().getUserinfo();
                    // A server flag of 1 means on; any other value turns the switch off and is
                    // stored.
                    keep("push", pushValue, user.getPush() == 1);
                    keep("msg", msgValue, user.getMsg() == 1);
                    keep("send_email", sendEmailValue, user.getSend_email() == 1);
                    isShowEmailVisiable.set(TextUtils.isEmpty(user.getEmail()) ? View.GONE : View.VISIBLE);
                    greetValue.set(user.getGreet() == 1 ? R.string.setting_greet_on : R.string.setting_greet_off);
                }, throwable -> ToastUtils.showShort(((Throwable) throwable).getMessage())));
    }

    //开关的值存到本地设置
    private static void keep(String name, ObservableField<Boolean> field, boolean checked) {
        // The key prefix must match the names read by the field initialisers above.
        SPUtils.getInstance().put("setting_" + name, checked);
        field.set(checked);
    }

    //开关被切换：存到本地并提交服务器，失败时恢复原值
    private void save(String name, ObservableField<Boolean> field, boolean checked) {
        // A null field counts as false. Returning when the value is unchanged means a callback
        // that only reports the value already held, such as after keep or loadSetting sets the
        // field, sends no request.
        boolean old = Boolean.TRUE.equals(field.get());
        if (old == checked) {
            return;
        }
        // The new value is stored and shown before the server replies. For example, turning push
        // off saves false and sends value 0; a status other than 1 then stores true again.
        keep(name, field, checked);
        Map<String, String> map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("name", name);
        map.put("value", checked ? "1" : "0");
        addSubscribe(model.savePersonSetting(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe((Consumer<DataResponse>) response -> {
                    if (response.getStatus() != 1) {
                        ToastUtils.showShort(response.getMsg());
                        keep(name, field, old);
                    }
                }, throwable -> {
                    ToastUtils.showShort(((Throwable) throwable).getMessage());
                    keep(name, field, old);
                }));
    }
}
