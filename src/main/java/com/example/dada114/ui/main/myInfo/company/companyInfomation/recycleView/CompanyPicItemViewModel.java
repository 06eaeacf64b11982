/*
 * Backs one cell of the company environment picture grid, where a null pic marks the add cell.
 * Tapping the add cell asks the parent to pick a picture. Every other cell shows a delete button
 * that hands this item to the parent for removal.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.recycleView;

import android.view.View;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyPicsViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 企业环境图片的一项：pic 为图片地址或本地图片 Uri，为空时是添加按钮。
 */
public class CompanyPicItemViewModel extends MultiItemViewModel<CompanyPicsViewModel> {
    public Object pic;
    public int deleteVisiable;

    public CompanyPicItemViewModel(@NonNull CompanyPicsViewModel viewModel, Object pic) {
        super(viewModel);
        this.pic = pic;
        // Computed once here, so changing pic later does not update the delete button's
        // visibility.
        deleteVisiable = pic == null ? View.GONE : View.VISIBLE;
    }

    //点击添加按钮选图
    public BindingCommand itemClick = new BindingCommand(() -> {
        if (pic == null) {
            viewModel.choosePic();
        }
    });

    public BindingCommand deleteClick = new BindingCommand(() -> viewModel.removeModel(CompanyPicItemViewModel.this));
}
