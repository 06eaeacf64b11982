/*
 * One picture attached to a complaint: it keeps the chosen Uri for display, and when its delete
 * command fires it hands itself to the owning ComplaintViewModel's deleteModel.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

//投诉的一张图片
public class ComplaintPicItemViewModel extends MultiItemViewModel<ComplaintViewModel> {
    /**
     * pic is the only data this item holds; it is set in the constructor and can be reassigned
     * because the field is public and not final.
     */
    public Uri pic;

    public ComplaintPicItemViewModel(@NonNull ComplaintViewModel viewModel, Uri pic) {
        super(viewModel);
        this.pic = pic;
    }

    //删除这张图片
    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // deleteModel receives this instance rather than the Uri, so the parent is told which
            // item object to remove even when two items hold equal Uris.
            viewModel.deleteModel(ComplaintPicItemViewModel.this);
        }
    });
}
