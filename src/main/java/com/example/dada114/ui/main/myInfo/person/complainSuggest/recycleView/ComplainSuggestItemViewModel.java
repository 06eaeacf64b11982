/*
 * Row view model for one feedback picture; it holds the picture's Uri for the image binding and
 * asks the parent view model to remove the row on delete.
 */
package com.example.dada114.ui.main.myInfo.person.complainSuggest.recycleView;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.myInfo.person.complainSuggest.ComplainSuggestViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

//意见反馈的一张图片
public class ComplainSuggestItemViewModel extends MultiItemViewModel<ComplainSuggestViewModel> {
    public Uri pic;

    public ComplainSuggestItemViewModel(@NonNull ComplainSuggestViewModel viewModel, Uri pic) {
        super(viewModel);
        this.pic = pic;
    }

    //删除这张图片
    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes this instance itself so the parent can identify which row to drop.
            viewModel.deleteModel(ComplainSuggestItemViewModel.this);
        }
    });
}
