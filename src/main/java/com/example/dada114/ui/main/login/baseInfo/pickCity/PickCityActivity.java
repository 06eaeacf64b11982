/*
 * Hosts the city picker. initData styles the toolbar and passes the launch extras to the view
 * model: the reply event code, the most cities allowed (default 1) and the codes already chosen.
 * The view model raises refreshTopView after a load or a new pick, and this activity answers it by
 * rebuilding the strip of chosen cities.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPickCityBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 选择城市。参数：code（回传事件的 code）、max（最多可选城市数，默认 1）、cityIds（已选城市的 code）。
 */
public class PickCityActivity extends BaseActivity<ActivityPickCityBinding, PickCityViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pick_city;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PickCityViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PickCityViewModel.class);
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.pick_city_title));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        Bundle extras = getIntent().getExtras();
        // The launch intent must carry extras, because getExtras is not checked before use. A
        // missing "code" reads as 0, a missing "max" as 1, and a missing "cityIds" as null, which
        // means nothing is preselected.
        viewModel.loadData(extras.getInt("code"), extras.getInt("max", 1), extras.getStringArrayList("cityIds"));
    }

    @Override
    public void initViewObservable() {
        //已选城市变化：刷新上方列表
        viewModel.uc.refreshTopView.observe(this, o -> viewModel.refreshTopList());
    }
}
