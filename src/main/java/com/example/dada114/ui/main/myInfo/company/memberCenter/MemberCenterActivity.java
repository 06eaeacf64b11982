/*
 * Member center screen: binds activity_member_center to a MemberCenterViewModel from the app
 * factory. initData only styles the status bar and toolbar and sets the title.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMemberCenterBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 会员中心。
 */
public class MemberCenterActivity extends BaseActivity<ActivityMemberCenterBinding, MemberCenterViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_member_center;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MemberCenterViewModel initViewModel() {
        // ViewModelProviders scopes the view model to this activity, so it survives configuration
        // changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MemberCenterViewModel.class);
    }

    @Override
    public void initData() {
        // The status bar and toolbar share color2, with a white title and the white back icon,
        // matching the company info screen.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.member_center));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
    }
}
