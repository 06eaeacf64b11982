/*
 * Wraps one picture of the transfer post grid and keeps pic exactly as passed in. Unlike the
 * post-edit cell, it has no add-button value and no tap handling.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.TransferPostViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * 发布转让：一张图片。
 */
public class TransferPostItemViewModel extends MultiItemViewModel<TransferPostViewModel> {
    //图片地址（Uri）
    public Object pic;

    public TransferPostItemViewModel(@NonNull TransferPostViewModel viewModel, Object pic) {
        super(viewModel);
        this.pic = pic;
    }
}
