/*
 * Job acceleration screen: binds activity_job_accelerate to a JobAccelerateViewModel from the app
 * factory. initData styles the status bar and toolbar and sets the title.
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobAccelerateBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 求职加速
 */
public class JobAccelerateActivity extends BaseActivity<ActivityJobAccelerateBinding, JobAccelerateViewModel> {
    @Override
    public JobAccelerateViewModel initViewModel() {
        // Scoped to this activity through the app's view model factory.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(JobAccelerateViewModel.class);
    }

    @Override
    public void initData() {
        // The base setup runs first, then the toolbar styling is applied on top.
        super.initData();
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        // The title is set through the view model's toolbar, while the colours and back icon are
        // set on the bound views directly.
        viewModel.toolbarViewModel.setTitleText(getString(R.string.accelerate_title));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_accelerate;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
