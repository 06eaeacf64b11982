/*
 * Wraps one picture of the job posting grid, storing pic unchanged, with no add-button value and
 * no tap handling.
 */
package com.example.dada114.ui.main.home.postJob.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.home.postJob.PostJobViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * 发布职位：一张图片。
 */
public class PostJobItemViewModel extends MultiItemViewModel<PostJobViewModel> {
    //图片地址（Uri）
    public Object pic;

    public PostJobItemViewModel(@NonNull PostJobViewModel viewModel, Object pic) {
        super(viewModel);
        this.pic = pic;
    }
}
