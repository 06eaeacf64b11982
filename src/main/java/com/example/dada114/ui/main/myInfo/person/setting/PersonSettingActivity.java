/*
 * Settings screen for a person account on the MVVM base activity. The three overrides hand the
 * base class the layout, the view model from the shared factory and the binding variable id.
 * initData then recolors the status bar and toolbar and sets the title through the view model's
 * toolbar.
 */
package com.example.dada114.ui.main.myInfo.person.setting;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonSettingBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 设置
 */
public class PersonSettingActivity extends BaseActivity<ActivityPersonSettingBinding, PersonSettingViewModel> {
    @Override
    public PersonSettingViewModel initViewModel() {
        // ViewModelProviders scopes the view model to this activity, so the same instance is
        // returned while the activity lives.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PersonSettingViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Status bar and toolbar share color2, so the title and back icon switch to white to stay
        // readable.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.setting_title));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
