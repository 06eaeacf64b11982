/*
 * List item for one complaint reason: it holds the displayed name and a choose flag, and its click
 * command hands the item to the owning ComplaintViewModel's chooseReason.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

//一个投诉原因
public class ComplaintItemViewModel extends MultiItemViewModel<ComplaintViewModel> {
    public String name;
    //是否选中
    public boolean choose;

    public ComplaintItemViewModel(@NonNull ComplaintViewModel viewModel, String name) {
        super(viewModel);
        this.name = name;
    }

    /**
     * The command passes the item object itself rather than its name. This class never writes
     * choose, so the flag changes only if the receiving view model sets it.
     */
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.chooseReason(ComplaintItemViewModel.this);
        }
    });
}
