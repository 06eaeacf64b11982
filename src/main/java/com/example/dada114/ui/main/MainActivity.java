/*
 * Shows activity_main with a PersonCenterViewModel on top of BaseActivity. initContentView names
 * the layout, initVariableId gives BR.viewModel as the binding variable, and initViewModel gets
 * the model from ViewModelProviders with AppViewModelFactory.
 */
package com.example.dada114.ui.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMainBinding;
import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 登录后的主界面：个人中心的功能列表。
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, PersonCenterViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PersonCenterViewModel initViewModel() {
        // ViewModelProviders scoped to this activity returns the same instance across
        // configuration changes, so the model survives recreation.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PersonCenterViewModel.class);
    }
}
