/*
 * Backs one cell of the post-editing picture grid. The value "0" marks the add-picture cell, which
 * shows the add icon and opens the picture chooser on tap. Any other value is shown as-is, and
 * tapping it does nothing.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 发布动态：一张图片，或 "0" 表示添加图片的按钮。
 */
public class PostEditItemViewModel extends MultiItemViewModel<PostEditViewModel> {
    public Object pic;
    //显示的图片：添加按钮或所选图片
    public Object image;

    public PostEditItemViewModel(@NonNull PostEditViewModel viewModel, Object pic) {
        super(viewModel);
        this.pic = pic;
        // For "0", image becomes the add icon's resource id (an Integer). For anything else it is
        // the same object as pic.
        image = "0".equals(pic) ? R.mipmap.icon_add_pic : pic;
    }

    //点击添加按钮：选择图片
    public BindingCommand itemClick = new BindingCommand(() -> {
        if ("0".equals(pic)) {
            viewModel.chooseHeadImg.execute();
        }
    });
}
