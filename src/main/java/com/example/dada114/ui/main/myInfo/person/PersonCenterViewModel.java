/*
 * Builds the person center's bottom menu as seven item view models bound with
 * item_personcenter_bottom, and routes a tapped item to its screen. The list order in the
 * constructor and the case numbers in doFunction form one contract: item i opens the screen for
 * case i, so both must change together.
 */
package com.example.dada114.ui.main.myInfo.person;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.appeal.AppealActivity;
import com.example.dada114.ui.main.myInfo.person.complainSuggest.ComplainSuggestActivity;
import com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoActivity;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateActivity;
import com.example.dada114.ui.main.myInfo.person.privacyList.PrivacyListActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.example.dada114.ui.main.myInfo.person.setting.PersonSettingActivity;
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 个人中心：底部功能列表，点击打开对应页面。
 */
public class PersonCenterViewModel extends BaseViewModel<DadaRepository> {
    /**
     * Filled once in the constructor; the binding adapter observes it, so later adds would show up
     * in the menu.
     */
    public ObservableList<PersonCenterBottomItemViewModel> btObservableList = new ObservableArrayList<>();
    /**
     * Each row binds its item view model to the layout variable viewModel.
     */
    public ItemBinding<PersonCenterBottomItemViewModel> btItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_personcenter_bottom);

    public PersonCenterViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        // Index 0. Each item receives this view model as its parent.
        btObservableList.add(new PersonCenterBottomItemViewModel(this, R.mipmap.icon_privacy, application.getString(R.string.personcenter295)));
        btObservableList.add(new PersonCenterBottomItemViewModel(this, R.mipmap.icon_suggest, application.getString(R.string.personcenter13)));
        btObservableList.add(new PersonCenterBottomItemViewModel(this, R.mipmap.icon_appeal, application.getString(R.string.personcenter288)));
        // Index 3 opens EditMyInfoActivity; the icons and labels here must line up with the
        // screens in doFunction.
        btObservableList.add(new PersonCenterBottomItemViewModel(this, R.mipmap.icon_edit_info, application.getString(R.string.login40)));
        btObservableList.add(new PersonCenterBottomItemViewModel(this, R.mipmap.icon_resume, application.getString(R.string.personcenter6)));
        btObservableList.add(new PersonCenterBottomItemViewModel(this, R.mipmap.icon_setting, application.getString(R.string.setting_title)));
        // Index 6, the last one, which matches case 6.
        btObservableList.add(new PersonCenterBottomItemViewModel(this, R.mipmap.icon_accelerate, application.getString(R.string.accelerate_title)));
    }

    /**
     * pos is the item's index in btObservableList. Values 0 to 6 open a screen, and any other
     * value does nothing because there is no default branch.
     */
    public void doFunction(int pos) {
        switch (pos) {
            case 0:
                //隐私政策
                ActivityUtils.startActivity(PrivacyListActivity.class);
                break;
            case 1:
                //意见反馈
                ActivityUtils.startActivity(ComplainSuggestActivity.class);
                break;
            case 2:
                //申诉
                ActivityUtils.startActivity(AppealActivity.class);
                break;
            case 3:
                //编辑个人信息
                ActivityUtils.startActivity(EditMyInfoActivity.class);
                break;
            case 4:
                //我的简历
                ActivityUtils.startActivity(ResumeInfoActivity.class);
                break;
            case 5:
                //设置
                ActivityUtils.startActivity(PersonSettingActivity.class);
                break;
            // A new menu item appended to the list needs a case with its index here.
            case 6:
                //求职加速
                ActivityUtils.startActivity(JobAccelerateActivity.class);
                break;
        }
    }
}
