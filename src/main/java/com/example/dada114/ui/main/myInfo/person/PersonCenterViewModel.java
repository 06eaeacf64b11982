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
import com.example.dada114.ui.main.myInfo.person.privacyList.PrivacyListActivity;
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 个人中心：底部功能列表，点击打开对应页面。
 */
public class PersonCenterViewModel extends BaseViewModel<DadaRepository> {
    public ObservableList<PersonCenterBottomItemViewModel> btObservableList = new ObservableArrayList<>();
    public ItemBinding<PersonCenterBottomItemViewModel> btItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_personcenter_bottom);

    public PersonCenterViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        btObservableList.add(new PersonCenterBottomItemViewModel(this, R.mipmap.icon_privacy, application.getString(R.string.personcenter295)));
        btObservableList.add(new PersonCenterBottomItemViewModel(this, R.mipmap.icon_suggest, application.getString(R.string.personcenter13)));
        btObservableList.add(new PersonCenterBottomItemViewModel(this, R.mipmap.icon_appeal, application.getString(R.string.personcenter288)));
    }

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
        }
    }
}
