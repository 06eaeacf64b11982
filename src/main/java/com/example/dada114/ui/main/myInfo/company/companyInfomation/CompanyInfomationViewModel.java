/*
 * Adds nothing beyond the toolbar behaviour inherited from ToolbarViewModel, passing the
 * application and repository straight to the base class.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

/**
 * 企业信息页的标题栏；两个标签页各有自己的 ViewModel。
 */
public class CompanyInfomationViewModel extends ToolbarViewModel<DadaRepository> {
    public CompanyInfomationViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
