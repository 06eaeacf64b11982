/*
 * Backs the company membership center screen. Each handler opens another screen through
 * ActivityUtils, and the ones that need context put it in a Bundle under "type" or "link" for the
 * target screen to read. The three visibility fields start visible and nothing in this class
 * changes them. No data is loaded, and no state is shared between the handlers.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerActivity;
import com.example.dada114.ui.main.myInfo.company.companyPrompte.CompanyPrompteActivity;
import com.example.dada114.ui.main.myInfo.company.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.jobFire.JobFireActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.jobTop.JobTopActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.ChargeDetailActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 会员中心：招聘会员、企业推广、职位置顶、急聘、简历下载、抖音课程、收费明细、会员管理的入口。
 */
public class MemberCenterViewModel extends ToolbarViewModel<DadaRepository> {
    //抖音课程
    public ObservableField<Integer> ggModelVisiable = new ObservableField<>(View.VISIBLE);
    //其他会员
    public ObservableField<Integer> showOtherVisiable = new ObservableField<>(View.VISIBLE);
    //简历相关的服务
    public ObservableField<Integer> resumeVisiable = new ObservableField<>(View.VISIBLE);

    public MemberCenterViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    //招聘会员套餐：type 0 招聘会员，1 其他会员
    public void memberRecrutClick(int type) {
        // The value is passed through unchecked, so callers must use the 0/1 values the target
        // screen understands.
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        ActivityUtils.startActivity(bundle, MemberRecrutActivity.class);
    }

    //会员管理：type 0 招聘会员，1 简历服务
    public void itemClick(int type) {
        // Uses the same key as memberRecrutClick but goes to a different target, where 1 means
        // resume services rather than other memberships.
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        ActivityUtils.startActivity(bundle, CompanyMemberManagerActivity.class);
    }

    /**
     * These four entries take no argument and pass no extras.
     */
    public BindingCommand companyPrompteClick = new BindingCommand(() -> ActivityUtils.startActivity(CompanyPrompteActivity.class));

    public BindingCommand topClick = new BindingCommand(() -> ActivityUtils.startActivity(JobTopActivity.class));

    public BindingCommand fireClick = new BindingCommand(() -> ActivityUtils.startActivity(JobFireActivity.class));

    public BindingCommand companyResumeClick = new BindingCommand(() -> ActivityUtils.startActivity(CompanyResumeActivity.class));

    //抖音运营课程
    public BindingCommand douyinClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // The WebView screen receives the page address under "link" plus type 2, and both keys
        // must match what WebViewActivity reads.
        bundle.putString("link", "https://m.recruit-portal.example/wap/douyin/course");
        bundle.putInt("type", 2);
        ActivityUtils.startActivity(bundle, WebViewActivity.class);
    });

    //收费明细（企业）
    public BindingCommand chargeDetailClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // type 1 asks the shared charge detail screen for the company records, as the comment
        // above notes.
        bundle.putInt("type", 1);
        ActivityUtils.startActivity(bundle, ChargeDetailActivity.class);
    });
}
