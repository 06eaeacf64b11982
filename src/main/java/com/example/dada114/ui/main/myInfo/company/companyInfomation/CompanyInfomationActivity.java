/*
 * Shows the two company-info tabs in one container and switches between them by showing one
 * fragment and hiding the other. initParam reads type and from_type from the intent before
 * initData runs, and initData passes them to both fragments when it first creates them. The
 * fragments are added under the tags "0" and "1". After the activity is recreated, the same tags
 * find the restored fragments, and the visible tab is worked out from which fragment is hidden.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyInfomationBinding;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoFragment;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment.CompanyDetailInfoFragment;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 企业信息：公司信息与企业信息两个标签页。
 * 参数：type（0 单张公司图片，其他 多张企业图片）、from_type（页面来源，注册流程中不为空）。
 */
public class CompanyInfomationActivity extends BaseActivity<ActivityCompanyInfomationBinding, CompanyInfomationViewModel> {
    private int type;
    /**
     * Defaults to "" so the fragments get an empty string, not null, when there are no extras or
     * the key is missing.
     */
    private String fromType = "";
    private Fragment[] fragments;

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing key gives 0, the single company picture variant.
            type = bundle.getInt("type", 0);
            fromType = bundle.getString("from_type", "");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_infomation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CompanyInfomationViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CompanyInfomationViewModel.class);
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.company_info));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        //界面重建时系统已恢复两个标签页：沿用它们与显示的那一页
        fragments = new Fragment[]{getSupportFragmentManager().findFragmentByTag("0"), getSupportFragmentManager().findFragmentByTag("1")};
        // Only fragment 0 is checked because both are added in the same transaction, so finding
        // one means both were restored.
        if (fragments[0] == null) {
            fragments = new Fragment[]{CompanyBaseinfoFragment.newInstance(String.valueOf(type), fromType),
                    CompanyDetailInfoFragment.newInstance(type, fromType)};
            // commitNow attaches both fragments at once, so showTab can show and hide them right
            // after.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, fragments[0], "0")
                    .add(R.id.container, fragments[1], "1")
                    .commitNow();
        }
        binding.tabBase.setOnClickListener(v -> showTab(0));
        binding.tabDetail.setOnClickListener(v -> showTab(1));
        // On a fresh start neither fragment is hidden, so tab 0 shows. After recreation, a hidden
        // fragment 0 means tab 1 was the visible one.
        showTab(fragments[0].isHidden() ? 1 : 0);
    }

    //显示一个标签页
    private void showTab(int index) {
        // index must be 0 or 1, and 1 - index picks the other tab. For example, index 1 shows
        // fragments[1] and hides fragments[0].
        getSupportFragmentManager().beginTransaction()
                .show(fragments[index])
                .hide(fragments[1 - index])
                .commitNow();
        // The selected tab's text uses color2 and the other tab's uses color8.
        binding.tabBase.setTextColor(ContextCompat.getColor(this, index == 0 ? R.color.color2 : R.color.color8));
        binding.tabDetail.setTextColor(ContextCompat.getColor(this, index == 1 ? R.color.color2 : R.color.color8));
    }
}
